/*
 * Keeps an ordered list of child nodes, and keeps each child's parent link and the container's
 * listeners in step with it. insertChild and removeChildAt notify through fireInserting and
 * fireRemoving, change the list, attach or detach the child, and then tell the listeners kept in a
 * static map keyed by container. The list is created on first insertion and set back to null when
 * all children are removed. Most preconditions, including the owner-thread checks, are assertions
 * only.
 */
package unnamed;

import com.drarovan.ramona.core.ChildListRef;
import com.drarovan.ramona.core.DeepCopier;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractChildContainer extends AbstractNode implements ChildHost {

    protected AbstractChildContainer() {
    }

    protected final void onInit() {
    }

    @Override
    public void dispose() {
        // The container must not be frozen. Its listener entry is dropped from the static map
        // before the superclass disposes it.
        assert GeneratedChecks.checkCodeGenVersion(!isFrozen());
        if(listeners != null) {
            listeners.remove(this);
        }
        super.dispose();
    }

    /**
     * this must be a ChildCopy or the cast fails. Each call returns a new deep copy, and the
     * snapshot, copy, reference, route and clone accessors below all return one.
     */
    public ChildCopy copyContainer() {
        return (ChildCopy) new DeepCopier().copy((ChildCopy) this);
    }

    public ChildTypeInfo getTypeInfo() {
        return ChildTypeInfo.DEFAULT;
    }

    /**
     * The view wraps the live list read-only, so later inserts and removals show through it. A
     * view taken before removeAllChildren still points at the old list, because that method
     * replaces the list with null.
     */
    public List getChildrenView() {
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        return children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
    }

    /**
     * A new reference is built on each call. addListener and removeListener pass it as the lookup
     * argument.
     */
    public ChildListRef getChildRef()
    {
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        return new ChildListRef(this, getTypeInfo().asContainerType());
    }

    public int getChildCount() {
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        return children == null ? 0 : children.size();
    }

    public ChildNode getChild(int index) {
        assert GeneratedChecks.checkCodeGenVersion(index >= 0);
        assert GeneratedChecks.checkCodeGenVersion(index < getChildCount());
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        return (ChildNode) children.get(index);
    }

    /**
     * Matching uses equals through the list; the result is -1 while no list exists.
     */
    public int indexOfChild(ChildKey nodeKey) {
        assert GeneratedChecks.checkCodeGenVersion(nodeKey != null);
        assert GeneratedChecks.checkCodeGenVersion(nodeKey instanceof ChildNode);
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        return children == null ? -1 : children.indexOf(nodeKey);
    }

    /**
     * Both add methods go through insertChild. addChild passes the current count, which
     * insertChild accepts as the append position.
     */
    public void addChildAt(ChildNode child, int index) {
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        insertChild(child, index);
    }

    public final void addChild(ChildNode child) {
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        addChildAt(child, getChildCount());
    }

    public void insertChild(ChildNode child, int index) {
        // The null check throws even with assertions off. The other preconditions are asserted
        // only: the child is not already present, has no parent, and 0 <= index <= count.
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert GeneratedChecks.checkCodeGenVersion(children == null || !children.contains(child));
        assert GeneratedChecks.checkCodeGenVersion(child.getParent() == null);
        assert GeneratedChecks.checkCodeGenVersion(index >= 0 && index <= getChildCount());
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());

        if(children == null) {
            children = new ArrayList();
        }
        // Observers are told before the list changes. The child is then added, attached to this
        // container, and passed to the subclass hook, and only then are listeners told that one
        // item was added at index.
        fireInserting(getTypeInfo().asContainerType(), this, child, index);
        children.add(index, child);
        child.attach(getTypeInfo().asContainerType(), this);
        onChildAttached(child);
        if(listeners != null) {
            ListenerList listenerList = (ListenerList) listeners.get(this);
            if(listenerList != null) {
                listenerList.fireAdded(new ChildListRef(this, getTypeInfo().asContainerType()), index, 1);
            }
        }
    }

    protected void removeChildAt(ChildNode child, int index, boolean unused) {
        assert GeneratedChecks.checkCodeGenVersion(child != null);
        assert GeneratedChecks.checkCodeGenVersion(children != null);
        assert GeneratedChecks.checkCodeGenVersion(children.contains(child));
        assert GeneratedChecks.checkCodeGenVersion(child.getParent() == this);
        assert GeneratedChecks.checkCodeGenVersion(index >= 0 && index < children.size());
        assert GeneratedChecks.checkCodeGenVersion(((ChildNode) children.get(index)).equals(child));
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        // Both notifications come before the list changes, so listeners can still read the child
        // at index. The child is then removed and detached by attaching it to nulls.
        fireRemoving(getTypeInfo().asContainerType(), this, child, index, unused);
        if(listeners != null) {
            ListenerList listenerList = (ListenerList) listeners.get(this);
            if(listenerList != null) {
                listenerList.fireRemoved(new ChildListRef(this, getTypeInfo().asContainerType()), index, 1);
            }
        }
        children.remove(index);
        child.attach((ContainerType) null, (ModelNode) null);
    }

    protected void removeAllChildren() {
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        if(children == null || children.isEmpty()) {
            return;
        }

        fireRemovingAll(getTypeInfo().asContainerType(), this);
        if(listeners != null) {
            ListenerList listenerList = (ListenerList) listeners.get(this);
            if(listenerList != null) {
                // One event covers the whole range; three children give fireRemoved(ref, 0, 3).
                listenerList.fireRemoved(new ChildListRef(this, getTypeInfo().asContainerType()), 0, children.size());
            }
        }
        for (ChildNode child : (List<ChildNode>) children) {
            child.attach((ContainerType) null, (ModelNode) null);
        }

        // The list is set to null rather than cleared, so counts read 0 and the next insert
        // allocates a new list.
        children = null;
    }

    public void addListener(ChildListener listener) {
        assert GeneratedChecks.checkCodeGenVersion(listener != null);
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        assert GeneratedChecks.checkCodeGenVersion(!isFrozen());
        if(listeners == null) {
            listeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) listeners.get(this);
        if(listenerList == null) {
            listenerList = new ListenerList();
            listeners.put(this, listenerList);
        }
        listenerList.add(getChildRef(), listener);
    }

    public void removeListener(ChildListener listener) {
        assert GeneratedChecks.checkCodeGenVersion(listener != null);
        assert GeneratedChecks.checkCodeGenVersion(isOwnerThread());
        // With assertions off, a missing map just returns. When the last listener goes, the map
        // entry is dropped, so the fire methods skip this container.
        assert GeneratedChecks.checkCodeGenVersion(listeners != null);
        if(listeners != null) {
            ListenerList listenerList = (ListenerList) listeners.get(this);
            if(listenerList != null) {
                listenerList.remove(getChildRef(), listener);
                if(listenerList.isEmpty()) {
                    listeners.remove(this);
                }
            }
        }
    }

    /**
     * The map is static, so one map serves every container. Keys are container instances and
     * values their ListenerList, created on the first addListener call.
     */
    private static HashMap listeners;

    @Override
    public SettingsGroup getDescriptor() {
        return getTypeInfo();
    }

    @Override
    public Snapshot toSnapshot() {
        return copyContainer();
    }

    @Override
    public ListType getListType() {
        return getTypeInfo();
    }

    @Override
    public AbstractNode copyList() {
        return copyContainer();
    }

    @Override
    public NodeKind getNodeKind() {
        return getTypeInfo();
    }

    @Override
    public NodeLink getRef() {
        return copyContainer();
    }

    @Override
    public ModelNode getRoute() {
        return copyContainer();
    }

    @Override
    public InfoKind getInfo() {
        return getTypeInfo();
    }

    @Override
    public Object clone()
    {
        return copyContainer();
    }

    /**
     * Null before the first insertion and again after removeAllChildren, so direct readers must
     * handle null.
     */
    protected List children;


}

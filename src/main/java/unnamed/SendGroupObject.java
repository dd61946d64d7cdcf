/*
 * Holds a send group's state: a has-sends flag, the owning effect channel and an ordered list of
 * sends, each state with its own observer list. setHasSends notifies boolean observers only when
 * the value actually changes. insertSend, moveSend and clearSends always notify list observers,
 * without saying what changed. Both notifications loop over a copy of the observer list.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.NodeType;

import java.util.ArrayList;
import java.util.List;

/**
 * A send group: whether it has sends, the effect channel that owns it and its sends.
 */
public class SendGroupObject implements ModelNode, ModelObject
{
   boolean hasSendsFlag;
   EffectChannelOwner ownerChannel;
   /**
    * Raw list; writes made to this field directly or through getSends do not reach sendsChanged,
    * so list observers hear nothing of them.
    */
   List sends = new ArrayList();
   private final List<BooleanObserver> hasSendsObservers = new ArrayList<>();
   private final List<ListObserver> sendsObservers = new ArrayList<>();


   @Override
   public NodeType getNodeType()
   {
      return SendGroupTrackType.instance;
   }


   public boolean hasSends()
   {
      return hasSendsFlag;
   }


   public void setHasSends(final boolean hasSends)
   {
      if (hasSendsFlag != hasSends)
      {
         hasSendsFlag = hasSends;
         // Looping over a snapshot lets an observer unregister itself inside valueChanged without
         // a ConcurrentModificationException.
         for (final BooleanObserver observer : new ArrayList<>(hasSendsObservers))
         {
            observer.valueChanged(hasSends);
         }
      }
   }


   public void addHasSendsObserver(final BooleanObserver observer)
   {
      hasSendsObservers.add(observer);
   }


   public void removeHasSendsObserver(final BooleanObserver observer)
   {
      hasSendsObservers.remove(observer);
   }


   public EffectChannelOwner getOwnerChannel()
   {
      return ownerChannel;
   }


   public List getSends()
   {
      return sends;
   }


   public int getSendCount()
   {
      return sends.size();
   }


   public ModelObject getSend(final int index)
   {
      return (ModelObject) sends.get(index);
   }


   public int indexOfSend(final SendElement send)
   {
      return sends.indexOf(send);
   }


   public void insertSend(final SendObject send, final int index)
   {
      sends.add(index, send);
      sendsChanged();
   }


   public void moveSend(final SendObject send, final int index)
   {
      // The target index counts positions after removal: moving A to 2 in [A, B, C] gives [B, C,
      // A]. A send not yet in the list is simply inserted.
      sends.remove(send);
      sends.add(index, send);
      sendsChanged();
   }


   public void clearSends()
   {
      sends.clear();
      sendsChanged();
   }


   public void addSendsObserver(final ListObserver observer)
   {
      sendsObservers.add(observer);
   }


   public void removeSendsObserver(final ListObserver observer)
   {
      sendsObservers.remove(observer);
   }


   private void sendsChanged()
   {
      for (final ListObserver observer : new ArrayList<>(sendsObservers))
      {
         observer.listChanged();
      }
   }
}

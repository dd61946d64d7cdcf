/*
 * Adapts a Consumer to the Visitor interface: each visited object is handed to the consumer, and
 * matches accepts every widget, so no subtree is pruned.
 */
package unnamed;

import java.util.function.Consumer;

class ConsumerVisitor implements Visitor
{
    final Consumer consumer;

    ConsumerVisitor(final Consumer consumer)
    {
        this.consumer = consumer;
    }

    public void visit(final Object object)
    {
        consumer.accept(object);
    }

    public boolean matches(final Widget widget)
    {
        return true;
    }
}

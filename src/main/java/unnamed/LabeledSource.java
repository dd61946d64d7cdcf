/*
 * A component that exposes a text label together with a signal source.
 */
package unnamed;

public interface LabeledSource extends Component {

    String getLabel();
    SignalSource getSource();

}

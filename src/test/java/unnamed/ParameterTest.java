/*
 * Tests parameter objects that hold a value, record each real change in the shared change recorder
 * and notify listeners. There are three kinds: an int parameter with a separate base value and
 * change hook, a plain int parameter and a string parameter. Setting a value equal to the current
 * one is expected to leave no record and no notification.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParameterTest {

    @Test
    void intParameterWithBaseValueRecordsHooksAndTellsListeners() {
        List<String> log = new ArrayList<>();
        CopyableObject parameter = new CopyableObject() {
            @Override
            protected void onValueChanged(int oldValue) {
                // Reads the newest recorder entry from inside the hook, so the log proves the
                // change was recorded before the hook ran. Entry 0 is the name and entry 2 the new
                // value.
                List<Object> last = ChangeRecorder.INSTANCE.getChanges().get(ChangeRecorder.INSTANCE.getChanges().size() - 1);
                log.add("hook " + oldValue + " after record " + last.get(0) + "=" + last.get(2));
            }
        };
        ValueListener listener = (ref, newValue, oldValue) -> log.add("value " + oldValue + "->" + newValue);
        ValueListener baseListener = (ref, newValue, oldValue) -> log.add("base " + oldValue + "->" + newValue);
        parameter.addValueListener(listener);
        parameter.addBaseValueListener(baseListener);

        parameter.setValue(5);
        parameter.setValue(5);
        parameter.setBaseValue(3);
        // The second setValue(5) adds nothing. The base change reaches only the base listener and
        // logs no hook line.
        assertEquals(List.of("hook 0 after record value=5", "value 0->5", "base 0->3"), log);

        CopyableObject plain = new CopyableObject();
        plain.setValue(5);
        plain.setBaseValue(3);
        // The copy is expected to be of the same concrete class and to carry both the value and
        // the base value.
        CopyableObject copy = plain.createCopy();
        assertNotSame(plain, copy);
        assertSame(CopyableObject.class, copy.getClass());
        assertEquals(5, copy.getValue());
        assertEquals(3, copy.getBaseValue());

        parameter.removeValueListener(listener);
        parameter.setValue(6);
        assertEquals(4, log.size());
        // After dispose the base listener no longer fires, and a second dispose trips an
        // assertion.
        parameter.dispose();
        parameter.setBaseValue(4);
        assertEquals(4, log.size());
        assertThrows(AssertionError.class, parameter::dispose);
    }

    @Test
    void intParameterTellsListenersAndClones() {
        IntParameter parameter = new IntParameter();
        List<Object> heard = new ArrayList<>();
        ValueListener listener = (ref, newValue, oldValue) -> heard.add(oldValue + "->" + newValue);
        parameter.addListener(listener);
        // The recorder is one shared instance across tests, so counts are measured relative to its
        // current size.
        int recorded = ChangeRecorder.INSTANCE.getChanges().size();
        parameter.setValue(7);
        parameter.setValue(7);
        assertEquals(List.of("0->7"), heard);
        assertEquals(recorded + 1, ChangeRecorder.INSTANCE.getChanges().size());
        IntParameter copy = (IntParameter) parameter.clone();
        assertNotSame(parameter, copy);
        assertEquals(7, copy.getValue());
        parameter.removeListener(listener);
        parameter.setValue(8);
        assertEquals(1, heard.size());
    }

    @Test
    void stringParameterComparesByEquals() {
        StringParameter parameter = new StringParameter();
        assertEquals("", parameter.getValue());
        List<Object> heard = new ArrayList<>();
        parameter.addListener((ref, newValue, oldValue) -> heard.add(newValue));
        int recorded = ChangeRecorder.INSTANCE.getChanges().size();
        parameter.setValue("x");
        // new String("x") is equal to "x" but is a different object. The absence of a second
        // notification shows the comparison uses equals.
        parameter.setValue(new String("x"));
        assertEquals(List.of("x"), heard);
        // The newest record holds the name "text", the parameter itself and the new value.
        assertEquals(List.of("text", parameter, "x"),
                ChangeRecorder.INSTANCE.getChanges().get(ChangeRecorder.INSTANCE.getChanges().size() - 1));
        assertEquals(recorded + 1, ChangeRecorder.INSTANCE.getChanges().size());
        // The value starts as an empty string, and null is rejected by an assertion.
        assertThrows(AssertionError.class, () -> parameter.setValue(null));
    }
}

package unnamed;

import java.util.HashMap;

/**
 * The state of each clip.
 */
public class ClipStateMap extends HashMap<NoteClip, ClipState> {
}

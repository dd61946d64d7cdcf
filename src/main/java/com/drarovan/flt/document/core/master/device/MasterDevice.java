package com.drarovan.flt.document.core.master.device;

import unnamed.IAudioDevice;

/**
 * The master device of the audio engine; the engine hands it in.
 */
public interface MasterDevice extends IAudioDevice {
}

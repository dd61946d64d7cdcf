package com.drarovan.flt.document.core.iface;

/**
 * The model an editor shows.
 */
public interface EditorModel {
}

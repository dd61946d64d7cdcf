/*
 * Reads and replaces a metadata map; replacing can throw on invalid or missing values.
 */
package com.drarovan.base.serial.file;

import java.util.Map;

public interface MetaDataHolder {
    Map getMetaData();

    void setMetaData(Map items) throws InvalidMetaDataValueException, MissingMetaDataValueException;
}

package com.drarovan.ramona.core;

/**
 * A value made of settings, each reached by its id through its group.
 */
public interface CompositeValue extends SettingValue {
}

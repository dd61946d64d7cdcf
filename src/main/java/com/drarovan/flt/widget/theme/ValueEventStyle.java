package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.SettingValue;

import unnamed.ValueEventStyleProperty;

/**
 * The look of the value events of one kind on a timeline.
 */
public class ValueEventStyle implements SettingValue, ValueEventStyleProperty {
}

/*
 * Holds the binding id 0, which DataBinderMapperImpl maps to the name "_all".
 */
package com.ralviza.lib_basic;

public class BrIds {
    public static final int ALL = 0;
}

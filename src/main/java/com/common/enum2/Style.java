/*
 * An enum with no constants, so a Style reference can only be null.
 */
package com.common.enum2;

public enum Style {
}

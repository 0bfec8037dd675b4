/*
 * Declares an empty final class; it has no fields or methods.
 */
package com.cmcm.gl.resources;

public final class Reserved {
}

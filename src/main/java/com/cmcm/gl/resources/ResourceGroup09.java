/*
 * Declares seven int constants with the upper bits 0x0110 and low parts 0x00 through 0x06, each
 * present once and declared out of numeric order.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup09 { 
	public static final int ID_01100003 = 0x01100003;
	public static final int ID_01100004 = 0x01100004;
	public static final int ID_01100000 = 0x01100000;
	public static final int ID_01100002 = 0x01100002;
	public static final int ID_01100005 = 0x01100005;
	public static final int ID_01100001 = 0x01100001;
	public static final int ID_01100006 = 0x01100006;
}

/*
 * Declares eight int constants that share the upper bits 0x010f, with low parts covering 0x00 to
 * 0x07 with no gaps or repeats.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup08 { 
	/**
	 * 0x010f0002 is 0x010f0000 plus 2, declared ahead of smaller values.
	 */
	public static final int ID_010f0002 = 0x010f0002;
	public static final int ID_010f0005 = 0x010f0005;
	public static final int ID_010f0001 = 0x010f0001;
	public static final int ID_010f0007 = 0x010f0007;
	public static final int ID_010f0003 = 0x010f0003;
	public static final int ID_010f0000 = 0x010f0000;
	public static final int ID_010f0006 = 0x010f0006;
	public static final int ID_010f0004 = 0x010f0004;
}

/*
 * Nests a four-constant enum of business-object types inside a holder class.
 */
package com.we.intershop.gradleplugin.internal;

public class BOExtensionConstants {
public enum ExtTypes {
	PRODUCTBO,
	CATALOGCATEGORYBO,
	BASKETBO,
	ORDERBO
}
}

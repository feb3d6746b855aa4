// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.util;

public class GridAlignment {}

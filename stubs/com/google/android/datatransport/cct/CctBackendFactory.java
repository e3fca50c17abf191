// Stands in for datatransport's CctBackendFactory, named only by StateHolder's unused backend role.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}

// Stands in for androidx.credentials.internal.FrameworkClassParsingException.
package androidx.credentials.internal

class FrameworkClassParsingException : Exception()

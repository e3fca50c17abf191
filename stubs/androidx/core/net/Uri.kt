// Stands in for androidx.core's core-ktx Uri.kt (String.toUri), over Android's Uri.parse.
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)

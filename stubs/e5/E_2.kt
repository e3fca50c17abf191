// Stands in for kotlinx.coroutines' SharingStarted companion as the minified build names it (a is Eagerly).
package e5

import kotlinx.coroutines.flow.SharingStarted

object E_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}

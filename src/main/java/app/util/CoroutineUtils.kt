/*
 * Collects unrelated helpers: Compose pointer-gesture loops, a mapping from credential error type
 * strings to DOM-error credential exceptions, an index correction on an IndexedList, and a builder
 * for a view-model factory. awaitEachGesture drives awaitAllPointersUp, running the caller's block
 * and then waiting for every pointer to lift before the next round. toCredentialException falls
 * back to a custom exception whenever the type string matches no known DOM error. The helpers
 * share no state. createViewModelFactory needs the entry point found for the activity to be an
 * ActivityComponentImpl.
 */
package app.util

import androidx.activity.ComponentActivity
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.domerrors.AbortError
import androidx.credentials.exceptions.domerrors.ConstraintError
import androidx.credentials.exceptions.domerrors.DataCloneError
import androidx.credentials.exceptions.domerrors.DataError
import androidx.credentials.exceptions.domerrors.EncodingError
import androidx.credentials.exceptions.domerrors.HierarchyRequestError
import androidx.credentials.exceptions.domerrors.InUseAttributeError
import androidx.credentials.exceptions.domerrors.InvalidCharacterError
import androidx.credentials.exceptions.domerrors.InvalidModificationError
import androidx.credentials.exceptions.domerrors.InvalidNodeTypeError
import androidx.credentials.exceptions.domerrors.InvalidStateError
import androidx.credentials.exceptions.domerrors.NamespaceError
import androidx.credentials.exceptions.domerrors.NetworkError
import androidx.credentials.exceptions.domerrors.NoModificationAllowedError
import androidx.credentials.exceptions.domerrors.NotAllowedError
import androidx.credentials.exceptions.domerrors.NotFoundError
import androidx.credentials.exceptions.domerrors.NotReadableError
import androidx.credentials.exceptions.domerrors.NotSupportedError
import androidx.credentials.exceptions.domerrors.OperationError
import androidx.credentials.exceptions.domerrors.OptOutError
import androidx.credentials.exceptions.domerrors.QuotaExceededError
import androidx.credentials.exceptions.domerrors.ReadOnlyError
import androidx.credentials.exceptions.domerrors.SecurityError
import androidx.credentials.exceptions.domerrors.SyntaxError
import androidx.credentials.exceptions.domerrors.TimeoutError
import androidx.credentials.exceptions.domerrors.TransactionInactiveError
import androidx.credentials.exceptions.domerrors.UnknownError
import androidx.credentials.exceptions.domerrors.VersionError
import androidx.credentials.exceptions.domerrors.WrongDocumentError
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException
import androidx.credentials.internal.FrameworkClassParsingException
import androidx.lifecycle.ViewModelProvider
import app.credential.CredentialExceptionFactory
import app.components.ViewModelComponentBuilder
import app.di.ActivityComponentImpl
import app.inject.EntryPointLookup
import app.lifecycle.ActivityEntryPoint
import app.lifecycle.ViewModelFactory
import java.util.Objects
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Returns at once when no pointer of the current event is pressed; otherwise waits for
 * events in the final pass until none of their pointers is pressed any more.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // Checking the current event first lets a gesture whose pointers are already up return without
    // suspending. Otherwise it would wait for one more event before returning.
    if (currentEvent.changes.any(PointerInputChange::pressed)) {
        var last: PointerEvent
        do {
            // The Final pass delivers each event after the Initial and Main passes, so other
            // handlers have already had their chance to consume it.
            last = awaitPointerEvent(PointerEventPass.Final)
        } while (last.changes.any(PointerInputChange::pressed))
    }
}
/**
 * Runs block again and again inside a single pointer-event scope of scope. The loop ends only when
 * the caller's coroutine is no longer active, or when block or the scope throws, as on
 * cancellation.
 */
suspend fun awaitEachGesture(scope : PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    // The context is captured before entering awaitPointerEventScope, so the loop tests the
    // calling coroutine's state on every round.
    val context = currentCoroutineContext()
    scope.awaitPointerEventScope {
        // Handles one gesture after another while the calling coroutine is active.
        while (context.isActive) {
            block()
            // Waiting for all pointers to lift means that a block returning while fingers are
            // still down does not treat the rest of that gesture as a new one.
            awaitAllPointersUp()
        }
    }
}
 /**
  * Maps a type string, made of a fixed DOM-exception prefix, a slash and an error type, to the
  * exception CredentialExceptionFactory creates from the matching DOM error, the message and a
  * template. Any other string yields GetCredentialCustomException(type, message).
  */
 fun toCredentialException(
    type: String,
    message: String?
): GetCredentialException {
    return try {
        // One template is built per call, with an UnknownError and no message, and the same
        // instance is passed to every branch.
        val template = GetPublicKeyCredentialDomException(UnknownError(), null)
        // Matching is exact, case-sensitive string equality. For example, the prefix followed by
        // "/androidx.credentials.TYPE_TIMEOUT_ERROR" gives a TimeoutError, while a different
        // prefix or a lowercase suffix reaches the else branch.
        when (type) {
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" ->
                CredentialExceptionFactory.create(AbortError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" ->
                CredentialExceptionFactory.create(ConstraintError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" ->
                CredentialExceptionFactory.create(DataCloneError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" ->
                CredentialExceptionFactory.create(DataError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" ->
                CredentialExceptionFactory.create(EncodingError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" ->
                CredentialExceptionFactory.create(HierarchyRequestError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" ->
                CredentialExceptionFactory.create(InUseAttributeError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" ->
                CredentialExceptionFactory.create(InvalidCharacterError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" ->
                CredentialExceptionFactory.create(InvalidModificationError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" ->
                CredentialExceptionFactory.create(InvalidNodeTypeError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" ->
                CredentialExceptionFactory.create(InvalidStateError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" ->
                CredentialExceptionFactory.create(NamespaceError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" ->
                CredentialExceptionFactory.create(NetworkError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" ->
                CredentialExceptionFactory.create(NoModificationAllowedError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" ->
                CredentialExceptionFactory.create(NotAllowedError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" ->
                CredentialExceptionFactory.create(NotFoundError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" ->
                CredentialExceptionFactory.create(NotReadableError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" ->
                CredentialExceptionFactory.create(NotSupportedError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" ->
                CredentialExceptionFactory.create(OperationError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" ->
                CredentialExceptionFactory.create(OptOutError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" ->
                CredentialExceptionFactory.create(QuotaExceededError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" ->
                CredentialExceptionFactory.create(ReadOnlyError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" ->
                CredentialExceptionFactory.create(SecurityError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" ->
                CredentialExceptionFactory.create(SyntaxError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" ->
                CredentialExceptionFactory.create(TimeoutError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" ->
                CredentialExceptionFactory.create(TransactionInactiveError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" ->
                CredentialExceptionFactory.create(UnknownError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" ->
                CredentialExceptionFactory.create(VersionError(), message, template)
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" ->
                CredentialExceptionFactory.create(WrongDocumentError(), message, template)
            else -> throw FrameworkClassParsingException()
        }
    } catch (_: FrameworkClassParsingException) {
        // Reached for an unmatched type and also for any FrameworkClassParsingException thrown
        // inside the try. Either way the caller's type and message pass through as given.
        GetCredentialCustomException(type, message)
    }
}
/**
 * Returns a corrected position for value in entries. It keeps the receiver when that already
 * points at value or when no lookup is made.
 */
fun Int.findIndex(value: Any?, entries: IndexedList):Int{
    // The lookup runs only for a non-null value and non-empty entries, when the receiver is past
    // the end or its element differs. For example, receiver 5 with size 3 searches, while receiver
    // 1 whose elementAt(1) equals value returns 1.
    if(value != null && entries.size != 0 && (this>=entries.size|| value!=entries.elementAt(this))){
        val index = entries.keyIndex.indexOf(value)
        // A value absent from keyIndex leaves the receiver as the result, even when the receiver
        // is out of range.
        if(index != -1) return index
    }
    return this
}

/**
 * Builds a ViewModelFactory from the activity's entry point, using its view-model keys, the
 * delegate factory, and a component builder over the entry point's app and retained components.
 */
fun createViewModelFactory(activity: ComponentActivity, delegateFactory: ViewModelProvider.Factory) : ViewModelFactory{
    // The cast throws ClassCastException if the entry point found for the activity is not an
    // ActivityComponentImpl.
    val entryPoint = EntryPointLookup.get(ActivityEntryPoint::class.java, activity) as ActivityComponentImpl
    val viewModelKeys = entryPoint.viewModelKeys()
    val componentBuilder = ViewModelComponentBuilder(entryPoint.appComponent, 28, entryPoint.retainedComponent)
    // requireNonNull throws NullPointerException before the factory is built if delegateFactory is
    // null at run time.
    return ViewModelFactory(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder)
}

/*
 * Bundles fourteen unrelated no-argument actions into one class. The constructor stores a kind
 * selector and up to two arguments, and a() switches on kind and casts arg1 and arg2 to whatever
 * that branch needs. Kinds 0 to 12 each have their own branch, and any other kind, including a
 * negative one, runs the default branch instead of failing. Only case 5 and case 8 return
 * something other than C_2.a: a built descriptor and a name-to-index map. ComposeRowComposable
 * creates instances with kinds 0 and 7 as cached click handlers.
 */
package app.boot;

import C4.C_2;

import D4.E_2;

import P.a0_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.O_2;

import app.billing.BillingFlowCoroutine;
import app.billing.BillingViewModel;
import app.login.GoogleSignInHandler;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.model.ReviewGrade;
import app.model.WordStatus;
import app.ui.icons.NavItem;
import app.ui.icons.NavigateOptions;
import app.ui.pitch.WordDetailCoroutine;
import app.ui.pitch.WordDetailViewModel;
import app.update.UpdateAvailable;

import com.zaldara.app.MainActivity;
import com.zaldara.app.processtext.ProcessTextActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import p5.W_2;

public final class ActionCallback implements P4.a_2 {
    /**
     * Picks the branch of a(). arg1 and arg2 are cast only when a() runs, so a kind paired with
     * the wrong argument types fails with ClassCastException at call time, not at construction.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * The parameter order is (arg1, kind, arg2), which differs from ComposeActionHandler's (arity,
     * kind, arg1, arg2).
     */
    public ActionCallback(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object a() {
        C_2 unit = C_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (this.kind) {
            case 0:
                {
                    String url = ((UpdateAvailable) arg1).release.url;
                    MainActivity activity = (MainActivity) arg2;
                    // With no release address, getUpdateChecker() is called and a fixed download
                    // address is used in its place. The checker's return value is not used.
                    if (url == null) {
                        activity.getUpdateChecker();
                        url = "https://downloads.example/download/android";
                    }
                    // A failure from parsing the address or from starting the VIEW intent is
                    // caught and handed to C4.a_2.b, so it does not escape this action.
                    try {
                        Uri uri = Uri.parse(url);
                        activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable e) {
                        C4.a_2.b(e);
                    }
                    return unit;
                }
            case 1:
                {
                    Activity activity = (Activity) arg1;
                    // A null activity or a sign-in already marked isLoading makes the action do
                    // nothing. The loading check keeps a second tap from starting another
                    // GoogleSignInHandler run while one is pending.
                    if (activity != null) {
                        LoginViewModel loginViewModel = (LoginViewModel) arg2;
                        if (!((LoginUiState) loginViewModel.uiState.getValue()).isLoading) {
                            b5.w_2.o(O_2.j(loginViewModel), null,
                                    (P4.e_2) (scope, continuation) -> new GoogleSignInHandler(loginViewModel, activity).run((kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // The route comes from the NavItem's screen at call time. NavigateOptions
                    // wraps the same navController and is turned into options by S1.g_2.f.
                    String route = (String) ((NavItem) arg2).screen.route;
                    S1.C_2 navController = (S1.C_2) arg1;
                    NavigateOptions options = new NavigateOptions(navController, 0);
                    navController.getClass();
                    S1.C_2.k(navController, route, S1.g_2.f(options), 4);
                    return unit;
                }
            case 3:
                {
                    ((P4.c_2) arg1).i((ReviewGrade) arg2);
                    return unit;
                }
            case 4:
                {
                    Activity activity = (Activity) arg1;
                    if (activity != null) {
                        BillingViewModel billingViewModel = (BillingViewModel) arg2;
                        // This uses the same guard as case 1, keyed on the billing loading flag,
                        // so BillingFlowCoroutine is handed to b5.w_2.o at most once while loading
                        // reads true.
                        if (!(Boolean) billingViewModel.loading.getValue()) {
                            b5.w_2.o(O_2.j(billingViewModel), null,
                                    new BillingFlowCoroutine(billingViewModel, activity, null), 3);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    p5.v_2 serializer = (p5.v_2) arg1;
                    serializer.getClass();
                    // The descriptor gets one element per constant, named by Enum.name(). For an
                    // enum with constants A, B and C, length is 3 and m is called with "A", "B"
                    // and "C" in declaration order.
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) arg2;
                    W_2 descriptor = new p5.u_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            case 6:
                {
                    ((P4.c_2) arg1).i((WordStatus) arg2);
                    return unit;
                }
            case 7:
                {
                    WordDetailViewModel wordDetailViewModel = (WordDetailViewModel) arg1;
                    // The WordDetailCoroutine is handed to b5.w_2.o, and arg2's state is set to
                    // false right away without waiting for that coroutine.
                    b5.w_2.o(O_2.j(wordDetailViewModel), null, new WordDetailCoroutine(wordDetailViewModel, null), 3);
                    ((a0_2) arg2).setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    // Maps every alternative element name to its element index.
                    Map map = new LinkedHashMap<>();
                    q5.c_2 json = (q5.c_2) arg2;
                    q5.h config = json.a;
                    SerialDescriptor descriptor = (SerialDescriptor) arg1;
                    r5.k_2.m(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof q5.p_2) {
                                list.add(annotation);
                            }
                        }
                        // An element is used only when exactly one q5.p_2 annotation is found.
                        // With none, or with two or more, the element adds no names.
                        q5.p_2 namesAnnotation = (q5.p_2) (list.size() == 1 ? list.get(0) : null);
                        if (namesAnnotation != null) {
                            String[] names = namesAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // elementKind only changes the wording of the error message;
                                    // names are collected the same way for enum values and
                                    // properties.
                                    if (Q4.i_2.a(descriptor.getKind(), n5.h.i)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // Names must be unique across all elements. If element 0 and
                                    // element 2 both list "x", the map holds x→0 when element 2 is
                                    // reached, so the message names element 0 and l5.f is thrown.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                + descriptor.getElementName(i) + " is already one of the names for " + elementKind
                                                + " " + descriptor.getElementName(((Number) E_2.O(name, map)).intValue()) + " in "
                                                + descriptor;
                                        Q4.i_2.f(message, "message");
                                        throw new l5.f(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // When no element has the annotation, D4.x_2.e is returned instead of the new
                    // empty LinkedHashMap.
                    return map.isEmpty() ? D4.x_2.e : map;
                }
            case 9:
                {
                    ((ProcessTextActivity) arg1).launchAddWord((String) arg2, null);
                    return unit;
                }
            case 10:
                {
                    // Field e is read when a() runs, not when the callback is built, so the
                    // callback receives whatever value e holds at that time.
                    Object element = ((Q4.t_2) arg2).e;
                    ((P4.c_2) arg1).i(element);
                    return unit;
                }
            case 11:
                {
                    p1.d_2 work = (p1.d_2) arg2;
                    // The work is wrapped in u1.b_2 with tag 7 and run on the Executor in arg1.
                    // This branch does not wait for the task.
                    u1.b_2 task = new u1.b_2(work, 7);
                    ((Executor) arg1).execute(task);
                    return unit;
                }
            case 12:
                {
                    w1.c_2 source = (w1.c_2) arg1;
                    Executor executor = source.d();
                    p1.l_2 listener = (p1.l_2) arg2;
                    // The executor is taken from the source itself, and the listener is handed
                    // over inside P3.q_2 with tag 13. The default branch follows the same pattern
                    // with y1.b_2 and tag 19.
                    executor.execute(new P3.q_2(source, 13, listener));
                    return unit;
                }
            default:
                {
                    y1.b_2 source = (y1.b_2) arg1;
                    Executor executor = source.e();
                    p1.l_2 listener = (p1.l_2) arg2;
                    executor.execute(new P3.q_2(source, 19, listener));
                    return unit;
                }
        }
    }
}

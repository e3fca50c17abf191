// Stands in for androidx.activity.ComponentActivity under its real name; b.l_2 holds its members as the minified build names them.
package androidx.activity;

public abstract class ComponentActivity extends android.app.Activity {
}

// Stand-in name for androidx.fragment's FragmentActivity as the decompiled code names it (served class, obfuscated name).
package androidx.fragment.app;

public class E_2 extends FragmentActivity {
}

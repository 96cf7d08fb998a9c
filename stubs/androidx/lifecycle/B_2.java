// Stand-in: androidx.lifecycle.MutableLiveData under its obfuscated name.
package androidx.lifecycle;

public class B_2<T> extends MutableLiveData<T> {
}

// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name (k = postValue); joins MutableLiveData.
package androidx.lifecycle;

public class U_2 extends MutableLiveData<Object> {
    /** postValue. */
    public void k(Object value) {
        postValue(value);
    }
}

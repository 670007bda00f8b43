// Stand-in for AndroidX Security's EncryptedSharedPreferences: a SharedPreferences whose keys and values are stored
// AES-GCM encrypted under the master key (keys with a nonce derived from the key, so they can be found again).
package security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Keeps each preference as one Base64 string entry in an ordinary SharedPreferences file. Its name
 * is the key sealed with AES-GCM under a nonce cut from an HMAC of the key, so one key always
 * gives the same stored name. Its value is a type letter, a colon and the text, sealed under a
 * random nonce with the stored name as associated data. The real class encrypts through Tink
 * keysets that it also writes into the file; this stub writes no keyset entries, so the file holds
 * only preference entries.
 */
public final class EncryptedPrefs implements SharedPreferences {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final SharedPreferences store;
    private final SecretKey key;
    private final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    private EncryptedPrefs(SharedPreferences store, SecretKey key) {
        this.store = store;
        this.key = key;
    }

    /**
     * Unlike the library's create, which also takes a key encryption scheme and a value encryption
     * scheme, this one takes neither and fixes both ciphers.
     */
    public static EncryptedPrefs create(Context context, String fileName, MasterKey masterKey)
            throws GeneralSecurityException {
        return new EncryptedPrefs(context.getSharedPreferences(fileName, Context.MODE_PRIVATE), masterKey.secretKey());
    }

    // --- encryption ---

    private byte[] seal(byte[] iv, byte[] plain, byte[] aad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
        if (aad != null) {
            cipher.updateAAD(aad);
        }
        byte[] sealed = cipher.doFinal(plain);
        byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return out;
    }

    private byte[] open(byte[] data, byte[] aad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, 12));
        if (aad != null) {
            cipher.updateAAD(aad);
        }
        return cipher.doFinal(data, 12, data.length - 12);
    }

    private String encryptKey(String plainKey) {
        try {
            byte[] name = String.valueOf(plainKey).getBytes(StandardCharsets.UTF_8);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getEncoded(), "HmacSHA256"));
            byte[] iv = Arrays.copyOf(mac.doFinal(name), 12);
            return Base64.encodeToString(seal(iv, name, null), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key", e);
        }
    }

    private String decryptKey(String storedKey) {
        try {
            return new String(open(Base64.decode(storedKey, Base64.NO_WRAP), null), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    private String encryptValue(String storedKey, String typed) {
        try {
            byte[] iv = new byte[12];
            RANDOM.nextBytes(iv);
            return Base64.encodeToString(seal(iv, typed.getBytes(StandardCharsets.UTF_8),
                    storedKey.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value", e);
        }
    }

    /** The stored value as type letter + text, or null when absent. */
    private String decryptValue(String storedKey) {
        String sealed = store.getString(storedKey, null);
        if (sealed == null) {
            return null;
        }
        try {
            return new String(open(Base64.decode(sealed, Base64.NO_WRAP), storedKey.getBytes(StandardCharsets.UTF_8)),
                    StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new SecurityException("Could not decrypt value", e);
        }
    }

    private static Object decode(String typed) {
        if (typed == null || typed.length() < 2) {
            return null;
        }
        String text = typed.substring(2);
        switch (typed.charAt(0)) {
            case 'S':
                return text;
            case 'I':
                return Integer.valueOf(text);
            case 'L':
                return Long.valueOf(text);
            case 'F':
                return Float.valueOf(text);
            case 'B':
                return Boolean.valueOf(text);
            case 'T':
                try {
                    JSONArray array = new JSONArray(text);
                    Set<String> set = new HashSet<>();
                    for (int i = 0; i < array.length(); i++) {
                        set.add(array.getString(i));
                    }
                    return set;
                } catch (JSONException e) {
                    return null;
                }
            default:
                return null;
        }
    }

    private Object read(String plainKey) {
        return decode(decryptValue(encryptKey(plainKey)));
    }

    // --- SharedPreferences ---

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new LinkedHashMap<>();
        for (String storedKey : store.getAll().keySet()) {
            String plainKey = decryptKey(storedKey);
            if (plainKey != null) {
                all.put(plainKey, decode(decryptValue(storedKey)));
            }
        }
        return all;
    }

    @Override
    public String getString(String k, String defValue) {
        Object value = read(k);
        return value instanceof String ? (String) value : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String k, Set<String> defValues) {
        Object value = read(k);
        return value instanceof Set ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(String k, int defValue) {
        Object value = read(k);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    @Override
    public long getLong(String k, long defValue) {
        Object value = read(k);
        return value instanceof Long ? (Long) value : defValue;
    }

    @Override
    public float getFloat(String k, float defValue) {
        Object value = read(k);
        return value instanceof Float ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(String k, boolean defValue) {
        Object value = read(k);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(String k) {
        return store.contains(encryptKey(k));
    }

    @Override
    public Editor edit() {
        return new EncryptedEditor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private final class EncryptedEditor implements Editor {
        private final Map<String, String> puts = new HashMap<>();
        private final Set<String> removes = new HashSet<>();
        private boolean clear;

        private Editor put(String k, String typed) {
            if (typed == null) {
                return remove(k);
            }
            removes.remove(k);
            puts.put(k, typed);
            return this;
        }

        @Override
        public Editor putString(String k, String value) {
            return put(k, value == null ? null : "S:" + value);
        }

        @Override
        public Editor putStringSet(String k, Set<String> values) {
            return put(k, values == null ? null : "T:" + new JSONArray(values));
        }

        @Override
        public Editor putInt(String k, int value) {
            return put(k, "I:" + value);
        }

        @Override
        public Editor putLong(String k, long value) {
            return put(k, "L:" + value);
        }

        @Override
        public Editor putFloat(String k, float value) {
            return put(k, "F:" + value);
        }

        @Override
        public Editor putBoolean(String k, boolean value) {
            return put(k, "B:" + value);
        }

        @Override
        public Editor remove(String k) {
            puts.remove(k);
            removes.add(k);
            return this;
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        private List<String> write(Editor editor) {
            List<String> changed = new ArrayList<>();
            if (clear) {
                // With no keyset entries to spare, clearing empties the whole backing file before
                // the removes and puts are written.
                editor.clear();
            }
            for (String k : removes) {
                editor.remove(encryptKey(k));
                changed.add(k);
            }
            for (Map.Entry<String, String> entry : puts.entrySet()) {
                String storedKey = encryptKey(entry.getKey());
                editor.putString(storedKey, encryptValue(storedKey, entry.getValue()));
                changed.add(entry.getKey());
            }
            return changed;
        }

        private void notifyChanged(List<String> changed) {
            for (String k : changed) {
                for (OnSharedPreferenceChangeListener listener : listeners) {
                    listener.onSharedPreferenceChanged(EncryptedPrefs.this, k);
                }
            }
        }

        @Override
        public boolean commit() {
            Editor editor = store.edit();
            List<String> changed = write(editor);
            boolean ok = editor.commit();
            notifyChanged(changed);
            return ok;
        }

        @Override
        public void apply() {
            Editor editor = store.edit();
            List<String> changed = write(editor);
            editor.apply();
            notifyChanged(changed);
        }
    }
}

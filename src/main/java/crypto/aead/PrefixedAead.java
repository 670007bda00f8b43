/*
 * Presents a keyset as one Aead. Encryption uses the entry held in keyset.Z and combines that
 * entry's output prefix with the inner ciphertext through q_2.n. Decryption first splits off a
 * 5-byte prefix and tries each entry listed under it. It then tries the entries listed under
 * G9.b_2.a on the whole ciphertext. Both monitors are set once in the constructor and shared by
 * the two operations.
 */
package crypto.aead;

import G9.Aead;
import G9.k;

import M7.q_2;

import com.google.crypto.tink.internal.h_2;
import com.google.crypto.tink.internal.i_2;
import com.google.crypto.tink.internal.j_2;
import com.google.crypto.tink.internal.s_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixedAead implements Aead {

  public final Z6.b_2 keyset;
  public final h_2 encryptMonitor;
  public final h_2 decryptMonitor;

  public PrefixedAead(Z6.b_2 kh) {
    this.keyset = kh;
    // Both branches end with s_2.a as the monitor; the non-empty branch calls s_2.a(kh) first.
    if (((P9.a_2) kh.c0).a.isEmpty()) {
      encryptMonitor = s_2.a;
      decryptMonitor = encryptMonitor;
    } else {
      i_2 registered = (i_2) j_2.b.a.get();
      // Uses j_2.c when no client is registered in j_2.b.
      i_2 client = registered == null ? j_2.c : registered;
      s_2.a(kh);
      client.getClass();
      encryptMonitor = s_2.a;
      decryptMonitor = encryptMonitor;
    }
  }

  @Override
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
      throws GeneralSecurityException {
    try {
      byte[] outputPrefix = ((k) keyset.Z).c;
      // The prefix is copied so that q_2.n never receives the entry's own array; a null prefix is
      // passed on as null.
      byte[] ciphertext =
          q_2.n(
              outputPrefix == null ? null : Arrays.copyOf(outputPrefix, outputPrefix.length),
              ((Aead) ((k) keyset.Z).b).encrypt(plaintext, associatedData));
      int keyId = ((k) keyset.Z).f;
      encryptMonitor.getClass();
      return ciphertext;
    } catch (GeneralSecurityException e) {
      encryptMonitor.getClass();
      // The inner failure is rethrown unchanged.
      throw e;
    }
  }

  @Override
  public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
      throws GeneralSecurityException {

    // Keys matching the 5-byte prefix are tried first, then keys listed without a prefix.
    if (ciphertext.length > 5) {
      // This only runs when the ciphertext is longer than 5 bytes, so at least one byte follows
      // the prefix. For example, 20 bytes split into prefix bytes 0–4 and a 15-byte body. A
      // ciphertext of 5 bytes or fewer goes straight to the unprefixed entries.
      byte[] prefix = Arrays.copyOf(ciphertext, 5);
      byte[] ciphertextNoPrefix =
          Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
      // A prefix match that still fails is logged, and the next entry with that prefix is tried.
      for (k keyEntryWithId : (List<k>) keyset.A(prefix)) {
        try {
          byte[] output = ((Aead) keyEntryWithId.b).decrypt(ciphertextNoPrefix, associatedData);
          decryptMonitor.getClass();
          return output;
        } catch (GeneralSecurityException e) {
          AeadKeyManager.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
        }
      }
    }

    // Unprefixed entries receive the full ciphertext, including the bytes tried above as a prefix.
    // Their failures are dropped without logging.
    for (k keyEntryNoPrefix : (List<k>) keyset.A(G9.b_2.a)) {
      try {
        byte[] output = ((Aead) keyEntryNoPrefix.b).decrypt(ciphertext, associatedData);
        decryptMonitor.getClass();
        return output;
      } catch (GeneralSecurityException e) {
      }
    }
    decryptMonitor.getClass();
    // Reached only when no entry in either pass decrypts.
    throw new GeneralSecurityException("decryption failed");
  }
}

/*
 * Wraps a C_2 delegate built for either image/heif or image/webp and adds its own header check in
 * c(). The constructor picks the delegate from format: 1 gives heif and every other value gives
 * webp. e, g and h forward unchanged to that delegate whatever the format, so only c() differs per
 * format. Every read in c() goes through the single scratch field.
 */
package media.image;

import K2.s_2;

import f3.C_2;
import f3.k;
import f3.n_2;
import f3.o_2;
import f3.p_2;
import f3.r_2;

import java.io.IOException;

public final class ImageFormatExtractor implements n_2 {
   public final int format;
   public final C_2 delegate;
   public final s_2 scratch;

   /**
    * Both branches build scratch with 4, the size that every D(4) call in c() uses.
    */
   public ImageFormatExtractor(int format) {
      this.format = format;
      switch(format) {
         case 1:
            this.scratch = new s_2(4);
            this.delegate = new C_2(-1, -1, "image/heif");
            break;
         default:
            this.scratch = new s_2(4);
            this.delegate = new C_2(-1, -1, "image/webp");
      }
   }

   @Override
   public void e(p_2 output) {
      switch(this.format) {
         case 0:
            this.delegate.e(output);
            break;
         default:
            this.delegate.e(output);
      }
   }

   @Override
   public void g(long position, long timeUs) {
      switch(this.format) {
         case 0:
            this.delegate.g(position, timeUs);
            break;
         default:
            this.delegate.g(position, timeUs);
      }
   }

   @Override
   public boolean c(o_2 input) throws IOException {
      switch(this.format) {
         case 0:
            // "RIFF" header followed by the "WEBP" tag
            this.scratch.D(4);
            ((k)input).f(this.scratch.a, 0, 4, false);
            // Only a match on the first value leads to e(4, false) and a second read; any mismatch
            // returns false straight away.
            if (this.scratch.w() == 1380533830L) {
               ((k)input).e(4, false);
               this.scratch.D(4);
               ((k)input).f(this.scratch.a, 0, 4, false);
               return this.scratch.w() == 1464156752L;
            }
            return false;
         default:
            // "ftyp" box followed by the "heic" brand
            ((k)input).e(4, false);
            this.scratch.D(4);
            ((k)input).f(this.scratch.a, 0, 4, false);
            if (this.scratch.w() == 1718909296) {
               this.scratch.D(4);
               ((k)input).f(this.scratch.a, 0, 4, false);
               return this.scratch.w() == 1751476579;
            }
            return false;
      }
   }

   @Override
   public int h(o_2 input, r_2 seekPosition) throws IOException {
      switch(this.format) {
         case 0:
            return this.delegate.h(input, seekPosition);
         default:
            return this.delegate.h(input, seekPosition);
      }
   }

   @Override
   public void release() {
      // Both switch arms are empty, so release leaves the delegate untouched.
      switch(this.format) {
         case 0:
         default:
      }
   }

   private void initialize() {
   }

   private void finish() {
   }
}

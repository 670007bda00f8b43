/*
 * Zero-argument action over one receipt Document whose invoke() branches on mode. Mode 0, and any
 * value other than 1, saves the receipt PDF to the public Downloads folder through
 * DownloadManager, or passes the local path to onResult if that file already exists. Mode 1 routes
 * by document name, either sending a fixed route to onResult or opening the document.
 */
package app.marketplace.ui;

import app.pickup.ui.AppUtilsKt;
import app.screens.NavRouteHandler;
import app.screens.UiActionHandler;

import Ig.m_2;
import Ig.n_2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import model.Document;

import ug.A_2;

import w0.U_2;

public final class ReceiptDownloadAction extends n_2 implements functions.Callback {
   public final int mode;
   public final Hg.c_2 onResult;
   public final Context context;
   public final Document receipt;
   public final U_2 fileNameState;

   /**
    * This constructor always sets mode 1, which matches the NavRouteHandler cast that mode 1
    * applies to onResult.
    */
   public ReceiptDownloadAction(NavRouteHandler onResult, Context context, Document receipt, U_2 fileNameState) {
      super(0);
      this.mode = 1;
      this.receipt = receipt;
      this.onResult = onResult;
      this.context = context;
      this.fileNameState = fileNameState;
   }

   public ReceiptDownloadAction(Document receipt, U_2 fileNameState, Context context, UiActionHandler onResult, int mode) {
      super(0);
      this.mode = mode;
      this.receipt = receipt;
      this.onResult = onResult;
      this.context = context;
      this.fileNameState = fileNameState;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            Document receipt = this.receipt;
            m_2.d(receipt);
            // For name "Receipt" and id 42 this gives "Receipt-42.pdf", and filePath becomes
            // <storage root>/Download/Receipt-42.pdf, the file the request below names.
            String fileName = receipt.name + "-" + receipt.id + ".pdf";
            File storageRoot = Environment.getExternalStorageDirectory();
            String downloadsDir = Environment.DIRECTORY_DOWNLOADS;
            String filePath = storageRoot + "/" + downloadsDir + "/" + fileName;
            // This check is what stops a second tap from downloading again; it only looks for a
            // file with this exact name.
            if (!new File(filePath).exists()) {
               // fileNameState is set before the service lookup, so it holds the new name even
               // when no DownloadManager is returned and nothing is enqueued.
               this.fileNameState.setValue(fileName);
               DownloadManager.Request request = new DownloadManager.Request(Uri.parse(receipt.url));
               request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
               // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the system notification stays after
               // the download finishes.
               request.setNotificationVisibility(1);
               DownloadManager downloadManager = (DownloadManager)this.context.getSystemService("download");
               if (downloadManager != null) {
                  downloadManager.enqueue(request);
               }
            } else {
               // already downloaded: hand the local path back
               this.onResult.invoke(filePath);
            }
            return A_2.a;
         }
         case 1: {
            Document receipt = this.receipt;
            // An empty url makes mode 1 do nothing at all.
            if (receipt.url.length() > 0) {
               String name = receipt.name;
               // A document named exactly "Pickup Receipt" is not opened; onResult instead
               // receives the activation route with isRetention=true.
               if (m_2.b(name, "Pickup Receipt")) {
                  this.onResult.invoke("activationScreen?isRetention=true");
               } else if (m_2.b(name, "Subscription Agreement")) {
                  // Both remaining branches make the same call, so any other name opens the
                  // document.
                  AppUtilsKt.openDocument((NavRouteHandler)this.onResult, this.context, receipt, this.fileNameState);
               } else {
                  AppUtilsKt.openDocument((NavRouteHandler)this.onResult, this.context, receipt, this.fileNameState);
               }
            }
            return A_2.a;
         }
         // Any mode other than 0 or 1 repeats the mode 0 download path line for line.
         default: {
            Document receipt = this.receipt;
            m_2.d(receipt);
            String fileName = receipt.name + "-" + receipt.id + ".pdf";
            File storageRoot = Environment.getExternalStorageDirectory();
            String downloadsDir = Environment.DIRECTORY_DOWNLOADS;
            String filePath = storageRoot + "/" + downloadsDir + "/" + fileName;
            if (!new File(filePath).exists()) {
               this.fileNameState.setValue(fileName);
               DownloadManager.Request request = new DownloadManager.Request(Uri.parse(receipt.url));
               request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
               request.setNotificationVisibility(1);
               DownloadManager downloadManager = (DownloadManager)this.context.getSystemService("download");
               if (downloadManager != null) {
                  downloadManager.enqueue(request);
               }
            } else {
               // already downloaded: hand the local path back
               this.onResult.invoke(filePath);
            }
            return A_2.a;
         }
      }
   }
}

// Stand-in for a Parcelable model of a library under the made-up name chat.ChatMessageData, with only what app/parcel/ParcelCreator calls.
package chat;

public class ChatMessageData {
    public ChatMessageData(String a0, int a1, kinds.MessageKind a2, boolean a3, String a4, entities.MessageMeta a5, String a6) {
    }
}

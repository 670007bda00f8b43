// Stand-in for the payment SDK's API repository under the made-up name app.parcel.ApiRepository (the Kotlin default-argument constructor).
package app.parcel;

public class ApiRepository {
    public ApiRepository(android.content.Context context, Object publishableKeyProvider, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, int mask) {
    }
}

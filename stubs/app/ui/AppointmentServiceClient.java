// Stand-in for the web view composable's chrome client (made-up name app.ui.AppointmentServiceClient), handed to its view factory.
package app.ui;

public class AppointmentServiceClient {
}

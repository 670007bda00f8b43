/*
 * Holds the state for the connect screen. It takes flows from the shared app state and builds an
 * HTML page whose script registers the connect widget with the signed-in user's details prefilled.
 * It also records whether any of those details are missing. The page's script calls back into
 * NovaConnectBridge, which reads and updates this view model's flows and runs its callbacks, so
 * the screen must assign the callback fields before the page can call in. The constructor ends by
 * launching RestartAppFlow.
 */
package app.startup;

import app.onboarding.DriverLicenseUseCases;

import app.customer.SyncGate;

import Hg.a_2;
import Hg.c_2;

import Tg.E_2;

import Wg.S_2;
import Wg.m0_2;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.consumer.state.DriverLicenseState;
import app.consumer.state.NovaState;
import app.consumer.state.UserState;
import app.consumer.state.WrapperConsumerAppState;

import app.ui.util.AppHelpers;

import app.wrapper.usecases.WrapperAppUseCases;
import app.wrapper.usecases.WrapperFlagSetter;

import com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse;
import com.jalrario.domain.DomainOuterClass$Address;

public final class NovaConnectViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Shared NovaState; the bridge writes novaSuccess and novaHomeConnectedLoaded on it.
     */
    public final NovaState session;

    public final SyncGate repository;

    public final DriverLicenseUseCases config;
    public final boolean hasMissingFields;
    /**
     * Read by ErrorPopContinuation and ExitPopContinuation, which throw if it is still null when
     * they run.
     */
    public a_2 regularPopCallback;
    public a_2 onSuccessCallback;
    /** Run when the restart flow finds the session token rejected; set by the screen. */
    public a_2 restartApp;
    /**
     * Comes from the constructor argument setProgressUseCase, while secondaryDataSource comes from
     * appUseCases.setProgressUseCase.
     */
    public final WrapperFlagSetter dataSource;
    public final WrapperFlagSetter secondaryDataSource;

    public final S_2 statusFlow;
    public final S_2 userFlow;
    /**
     * Despite its name this is session.novaHomeConnectedLoaded, the flow the bridge sets to true
     * on the load message.
     */
    public final S_2 errorFlow;
    /**
     * Used by NovaConnectBridge.onNovaError to show the error text; it must be set before an error
     * arrives.
     */
    public c_2 toastCallback;
    /**
     * Built once in the constructor from values read at that moment, so later changes to the user
     * or address flows do not alter it.
     */
    public final String htmlContent;
    /**
     * j is generalState.progress; k and l are the same flow objects as userFlow and errorFlow, and
     * m and n hold the same values as hasMissingFields and htmlContent.
     */
    public final S_2<Boolean> j;
    public final S_2 k;
    public final S_2 l;
    public final boolean m;
    public final String n;

    public NovaConnectViewModel(WrapperConsumerAppState appState, WrapperAppUseCases appUseCases, WrapperFlagSetter setProgressUseCase) {
        this.dataSource = setProgressUseCase;
        this.session = appState.novaState;
        this.repository = appUseCases.selfUseCases;
        this.secondaryDataSource = appUseCases.setProgressUseCase;
        this.config = appUseCases.driverLicenseUseCases;
        UserState userState = appState.userState;
        // Each value is read once with getValue at construction; a null self leaves the customer
        // id and all personal fields empty.
        CustomerServiceOuterClass$GetSelfResponse self = (CustomerServiceOuterClass$GetSelfResponse)((m0_2)userState.self).getValue();
        String cid = self != null ? self.getCustomerId() : null;
        if (cid == null) cid = "";
        CustomerServiceOuterClass$GetSelfResponse self2 = (CustomerServiceOuterClass$GetSelfResponse)((m0_2)userState.self).getValue();
        DriverLicenseState driverLicenseState = appState.driverLicenseState;
        DomainOuterClass$Address homeAddress = (DomainOuterClass$Address)((m0_2)driverLicenseState.homeAddress).getValue();
        DomainOuterClass$Address addressToUseIfHomeIsMissing = (DomainOuterClass$Address)((m0_2)driverLicenseState.addressToUseIfHomeIsMissing).getValue();
        DomainOuterClass$Address inputtedHomeAddress = (DomainOuterClass$Address)((m0_2)driverLicenseState.inputtedHomeAddress).getValue();

        this.statusFlow = appState.generalState.status;
        this.userFlow = this.session.novaHomeLoaded;
        this.errorFlow = this.session.novaHomeConnectedLoaded;

        // sanitize data
        String first = self2 != null ? self2.getFirstName() : null;
        if (first == null) {
            first = "";
        }

        String last = self2 != null ? self2.getLastName() : null;
        if (last == null) {
            last = "";
        }

        // Date of birth goes through formatUtcDate with pattern yyyy-MM-dd, giving for example
        // 1990-04-12, and becomes empty when that yields null.
        String dob = self2 != null ? AppHelpers.formatUtcDate(self2.getDateOfBirth(), "yyyy-MM-dd") : null;
        if (dob == null) {
            dob = "";
        }

        String email = self2 != null ? self2.getEmail() : null;
        if (email == null) {
            email = "";
        }

        String phone = self2 != null ? self2.getPhone() : null;
        if (phone == null) {
            phone = "";
        }

        // Each address field falls back on its own: home address first, then
        // addressToUseIfHomeIsMissing, then inputtedHomeAddress, then empty. For example, a home
        // address with a street but a null city keeps its street and takes the city from the next
        // address that has one. Only null triggers a fallback, so an empty string from the home
        // address stops the chain and counts as missing.
        String street = (homeAddress != null ? homeAddress.getStreet() : null);
        if (street == null) {
            street = addressToUseIfHomeIsMissing != null ? addressToUseIfHomeIsMissing.getStreet() : null;
            if (street == null) {
                street = inputtedHomeAddress != null ? inputtedHomeAddress.getStreet() : null;
                if (street == null) {
                    street = "";
                }
            }
        }

        String city = (homeAddress != null ? homeAddress.getCity() : null);
        if (city == null) {
            city = addressToUseIfHomeIsMissing != null ? addressToUseIfHomeIsMissing.getCity() : null;
            if (city == null) {
                city = inputtedHomeAddress != null ? inputtedHomeAddress.getCity() : null;
                if (city == null) {
                    city = "";
                }
            }
        }

        String state = (homeAddress != null ? homeAddress.getState() : null);
        if (state == null) {
            state = addressToUseIfHomeIsMissing != null ? addressToUseIfHomeIsMissing.getState() : null;
            if (state == null) {
                state = inputtedHomeAddress != null ? inputtedHomeAddress.getState() : null;
                if (state == null) {
                    state = "";
                }
            }
        }

        String zip = (homeAddress != null ? homeAddress.getPostal() : null);
        if (zip == null) {
            zip = addressToUseIfHomeIsMissing != null ? addressToUseIfHomeIsMissing.getPostal() : null;
            if (zip == null) {
                zip = inputtedHomeAddress != null ? inputtedHomeAddress.getPostal() : null;
                if (zip == null) {
                    zip = "";
                }
            }
        }

        // True when any of the nine prefill fields is empty; the customer id is not checked, so an
        // empty id alone leaves this false.
        this.hasMissingFields = first.length() == 0 || last.length() == 0 ||
                dob.length() == 0 || email.length() == 0 || phone.length() == 0 ||
                street.length() == 0 || city.length() == 0 || state.length() == 0 || zip.length() == 0;


        // Each interpolated value goes through escapeJsString because it sits inside a
        // single-quoted JavaScript string. The script's onSuccess, onExit and onError callbacks
        // and its message listener call the matching NovaConnectBridge methods through the Android
        // object.
        htmlContent = "<html>\n" +
                "<head>\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <script src=\"https://static.novacredit.com/connect/v2/init.js\"></script>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <script>\n" +
                "        window.Nova.register({\n" +
                "                env: 'production',\n" +
                "                publicId: 'YOUR_NOVA_PUBLIC_ID',\n" +
                "                productId: 'YOUR_NOVA_PRODUCT_ID',\n" +
                "                useManualFire: true, \n" +
                "                userArgs: '" + escapeJsString(cid) + "',\n" +
                "                prefill: {\n" +
                "                    firstName: '" + escapeJsString(first) + "',\n" +
                "                    lastName: '" + escapeJsString(last) + "',\n" +
                "                    dob: '" + escapeJsString(dob) + "',\n" +
                "                    email: '" + escapeJsString(email) + "',\n" +
                "                    address: '" + escapeJsString(street) + "',\n" +
                "                    city: '" + escapeJsString(city) + "',\n" +
                "                    phone: '" + escapeJsString(phone) + "',\n" +
                "                    state: '" + escapeJsString(state) + "',\n" +
                "                    zip: '" + escapeJsString(zip) + "',\n" +
                "                },\n" +
                "                onSuccess: function (publicToken) {\n" +
                "                    // Applicant has completed NovaConnect and a webhook will be called\n" +
                "                    console.log(publicToken);\n" +
                "                    Android.onNovaSuccess();\n" +
                "                },\n" +
                "                onExit: function () {\n" +
                "                    // Applicant exited the NovaConnect widget\n" +
                "                    console.log('Applicant exited NovaConnect');\n" +
                "                    Android.onNovaExit('Applicant exited NovaConnect');\n" +
                "                },\n" +
                "                onError: function (publicToken, error) {\n" +
                "                    // Applicant was unable to complete NovaConnect\n" +
                "                    console.log(publicToken);\n" +
                "                    console.log('Applicant encountered an internal error');\n" +
                "                    Android.onNovaError('Applicant encountered an internal error - publicToken');\n" +
                "                }\n" +
                "            }\n" +
                "        );\n" +
                "        window.onload = window.Nova.fire();\n" +
                "        addEventListener('message', (e) => {\n" +
                "            console.log(e.data.type);\n" +
                "            Android.onEvent(e.data.type);\n" +
                "        });\n" +
                "    </script>\n" +
                "</body>\n" +
                "</html>";
        this.j = appState.generalState.progress;
        this.k = this.userFlow;
        this.l = this.errorFlow;
        this.m = this.hasMissingFields;
        this.n = this.htmlContent;

        // Launched last, so every final field is already assigned before RestartAppFlow can run.
        E_2.w(o0_2.l(this), null, 0, new RestartAppFlow(this, null), 3);
    }

    // Escapes a value for embedding in a single-quoted JavaScript string literal inside a script tag
    private static String escapeJsString(String value) {
        // For example O'Brien becomes O\'Brien, and a value containing </script> becomes
        // \x3c/script>, so it cannot end the enclosing script element. A null value would throw at
        // length(), but the constructor never passes one because every field defaults to empty.
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            switch (ch) {
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\'"); break;
                case '"': out.append("\\\""); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '<': out.append("\\x3c"); break;
                default: out.append(ch);
            }
        }
        return out.toString();
    }
}

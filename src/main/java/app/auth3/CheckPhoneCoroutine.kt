/*
 * Normalises the entered phone number to digits, stores it in inputText and checks whether a
 * customer exists. If the check returns NOT_FOUND, it creates a customer. Success on either path
 * launches RequestOtpCoroutine in the view model scope, and any other error shows a dialog.
 */
package app.auth3

import androidx.lifecycle.viewModelScope
import app.model.enums.Error
import app.model.enums.Success
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.grpc.Status
import kotlinx.coroutines.launch

class CheckPhoneCoroutine(
    private val vm: PromoViewModel
) {

    suspend fun run() {
        vm.networkMonitor.setEnabled(true)
        val fullPhoneNumber = vm.phoneNumberFlow.value as String
        val countryCode = vm.countryCodeFlow.value as String
        // Parsing with the region joins the country code and national number. For example, "020
        // 7946 0018" with region GB gives 44 and 2079460018, producing "442079460018". Input that
        // cannot be parsed falls back to the raw text.
        val formattedPhone = try {
            val phoneUtil = PhoneNumberUtil.getInstance()
            val phoneNumber = phoneUtil.parse(fullPhoneNumber, countryCode)
            "${phoneNumber.countryCode}${phoneNumber.nationalNumber}"
        } catch (e: NumberParseException) {
            fullPhoneNumber
        }
        val numericPhone = formattedPhone.filter { it.isDigit() }
        vm.inputText.value = numericPhone

        val responseExistsByPhone = vm.api.existsByPhone(vm.inputText.value as String)

        when (responseExistsByPhone) {
            is Success -> {
                vm.keyboardVisible.value = true
                vm.viewModelScope.launch { RequestOtpCoroutine(vm).run() }
            }

            is Error -> {

                // Only NOT_FOUND counts as an unknown number. The keyboard flag is lowered while
                // the customer is being created and raised again on success.
                if (responseExistsByPhone.error.code == Status.Code.NOT_FOUND) {
                    vm.keyboardVisible.value = false
                    val responseCreateUser = vm.api.createCustomer(vm.inputText.value as String)
                    when (responseCreateUser) {
                        is Success -> {
                            vm.keyboardVisible.value = true
                            vm.viewModelScope.launch { RequestOtpCoroutine(vm).run() }
                        }
                        is Error -> {
                            vm.showErrorDialog("onNextPressed", responseCreateUser.error.body)
                        }
                    }
                } else {
                    vm.showErrorDialog("onNextPressed", responseExistsByPhone.error.body)
                }
            }
        }
        // Loading is cleared without waiting for the launched OTP request, which manages the flag
        // itself.
        vm.networkMonitor.setEnabled(false)
    }
}

/*
 * Normalises the entered phone number to digits, stores it in inputText and checks whether a
 * customer exists. If the check returns NOT_FOUND, it creates a customer. Success on either path
 * launches RequestOtpCoroutine in the view model scope, and any other error shows a dialog.
 */
package app.auth3

import androidx.lifecycle.viewModelScope
import app.model.enums.Result
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.grpc.Status
import kotlinx.coroutines.launch

class CheckPhoneCoroutine(
    private val vm: PromoViewModel
) {

    suspend fun run() {
        vm.networkMonitor.setLoading(true)
        val fullPhoneNumber = vm.phoneNumberFlow.value
        val countryCode = vm.countryCodeFlow.value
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

        val responseExistsByPhone = vm.api.existsByPhone(vm.inputText.value)

        when (responseExistsByPhone) {
            is Result.Success -> {
                vm.keyboardVisible.value = true
                vm.viewModelScope.launch { RequestOtpCoroutine(vm).run() }
            }

            is Result.Error -> {

                // Only NOT_FOUND counts as an unknown number. The keyboard flag is lowered while
                // the customer is being created and raised again on success.
                if (responseExistsByPhone.errorCode == Status.NOT_FOUND.code) {
                    vm.keyboardVisible.value = false
                    val responseCreateUser = vm.api.createCustomer(vm.inputText.value)
                    when (responseCreateUser) {
                        is Result.Success -> {
                            vm.keyboardVisible.value = true
                            vm.viewModelScope.launch { RequestOtpCoroutine(vm).run() }
                        }
                        is Result.Error -> {
                            vm.showErrorDialog("onNextPressed", responseCreateUser.errorBody)
                        }
                    }
                } else {
                    vm.showErrorDialog("onNextPressed", responseExistsByPhone.errorBody)
                }
            }
        }
        // Loading is cleared without waiting for the launched OTP request, which manages the flag
        // itself.
        vm.networkMonitor.setLoading(false)
    }
}

package support

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core4.ApiContext
import app.data.organizations.OrganizationSuccess
import app.data.organizations.RulesSuccessResponse
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import services.AppServices

/**
 * The user's organization: its discount on the prices and the rules (discounts and rental limits
 * by price) it gives its members.
 */
class SupportViewModel(
    val organizationRepository: AppServices,
    val networkRepository: AppServices,
    val subscriptionRepository: ApiContext,
) : ViewModel() {
    private val organizationHolder = mutableStateOf<Any?>(null)
    private val rulesHolder = mutableStateOf<List<*>>(emptyList<Any?>())

    /** The organization's data (its discount ratio), once loaded. */
    val organization: Any? get() = organizationHolder.value

    val rules: List<*> get() = rulesHolder.value

    /** Must be set by the screen before a load fails. */
    lateinit var globalViewModel: GlobalViewModel

    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) {
            val organization = organizationRepository.getOrganization()
            if (organization !is OrganizationSuccess) {
                globalViewModel.reportError(organization, "3e5a7c9b-1d2f-4a6e-8b0c-4d6f8a0b2c10")
                return@launch
            }
            val rules = organizationRepository.getRules()
            if (rules !is RulesSuccessResponse) globalViewModel.reportError(rules, "5f7b9d1e-3a4c-4e6f-a8b0-6c8e0a2d4f11")
            withContext(Dispatchers.Main) {
                organizationHolder.value = organization.data
                if (rules is RulesSuccessResponse) rulesHolder.value = rules.data ?: emptyList<Any?>()
            }
        }
    }
}

/*
 * Hosts the in-app purchase screens in a navigation host and turns messages from the billing
 * repository into confirmation dialogs. In onCreate the content view comes from the lazily
 * inflated binding, and the repository's message flow is wrapped in Event objects and observed as
 * LiveData tied to this activity's lifecycle. Closing the activity skips the exit transition, and
 * Up navigation falls back to Back when the navigation graph has nothing to pop.
 */
package io.lanvodex.iap.view

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.coroutineScope
import androidx.navigation.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import io.lanvodex.nameday.R
import java.util.Objects
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import unnamed.ActivityInAppBinding
import unnamed.BaseInAppActivity
import unnamed.BillingRepository
import unnamed.Event

class InAppActivity : BaseInAppActivity(false, true) {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    // The layout's root is the navigation host container itself
    private val binding: ActivityInAppBinding by lazy(LazyThreadSafetyMode.NONE) {
        val view = layoutInflater.inflate(2131492893, null, false)
        Objects.requireNonNull(view, "rootView")
        val rootView = view as FragmentContainerView
        ActivityInAppBinding(rootView, rootView)
    }

    @Inject
    lateinit var billingRepo: BillingRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        billingRepo.observeMessages().map { Event(it) }
            .asLiveData(lifecycle.coroutineScope.coroutineContext).observe(
            this,
            Observer { event ->
                event?.run {
                    // The flag stops any single Event from opening its dialog more than once.
                    if (!hasBeenHandled) {
                        hasBeenHandled = true
                        showAlertDialog(content, DEFAULT_FLAG)
                    }
                }
            })
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false at the graph's start destination, so Back handles that case;
        // true is returned either way.
        if (findNavController(R.id.nav_host_fragment).navigateUp().not())
            onBackPressed()
        return true
    }

    private fun showAlertDialog(text: String, flag: Int) {
        val builder = MaterialDialog(this@InAppActivity, ModalDialog)
            .icon(R.drawable.ic_done_circle)
            .title(R.string.title_done)
            .message(text = text)
            .positiveButton(R.string.OK)
            .cornerRadius(res = 2131165683)
        builder.show()
    }
}

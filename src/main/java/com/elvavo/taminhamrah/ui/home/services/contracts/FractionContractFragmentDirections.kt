/*
 * Builds navigation actions for the fraction contract screen. Each is a NavDirections that carries
 * only an action id from the generated R class and no arguments. Callers pass the result to a
 * navigation controller, and CheckResult on every factory makes lint warn when the returned value
 * is ignored. The private constructor means the class is never instantiated, so all access goes
 * through the companion object.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class FractionContractFragmentDirections private constructor() {
    companion object {
        /**
         * Each call returns a new instance. The action id must be defined in the navigation graph
         * for the current destination, or navigating with it fails.
         */
        @CheckResult
        fun actionContractListFragmentToPaymentListFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_contractListFragment_to_paymentListFragment)
        }

        @CheckResult
        fun actionContractListToInsurancePayment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_contractList_to_insurancePayment)
        }

        @CheckResult
        fun actionContractListToRegistration(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_contractList_to_registration)
        }

        @CheckResult
        fun actionContractPdf(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_contract_pdf)
        }

        @CheckResult
        fun actionContractToImageViewerActivity(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_contract_to_ImageViewerActivity)
        }

        @CheckResult
        fun actionDependentsFragmentToAddNewDependentFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_DependentsFragment_to_AddNewDependentFragment)
        }

        @CheckResult
        fun actionFractionContractToInsurancePayment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_fraction_contract_to_insurancePayment)
        }

        @CheckResult
        fun actionServicesFragmentToInsurancePayment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_servicesFragment_to_insurancePayment)
        }

        @CheckResult
        fun actionStudentContractPdf(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_student_contract_pdf)
        }

        @CheckResult
        fun actionStudentToContractListFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_student_to_contractListFragment)
        }

        /**
         * The same R.id constant is also exposed by FreelancersContractFragmentDirections, so both
         * screens reach one shared graph action.
         */
        @CheckResult
        fun actionStudentToImageViewerActivity(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_student_to_ImageViewerActivity)
        }
    }
}

/*
 * Builds argument-free navigation actions for the freelancers contract screen, each wrapping one
 * action id from the generated R class in an ActionOnlyNavDirections. The private constructor
 * leaves the companion object as the only entry point. CheckResult on each factory flags calls
 * whose returned directions are dropped.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class FreelancersContractFragmentDirections private constructor() {
    companion object {
        @CheckResult
        fun actionFreelancersContractToContractListFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_freelancers_contract_to_contractListFragment)
        }

        @CheckResult
        fun actionFreelancersContractToImageViewerActivity(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_freelancers_contract_to_ImageViewerActivity)
        }

        @CheckResult
        fun actionFreelancersContractToPdf(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_freelancers_contract_to_pdf)
        }

        /**
         * Unlike the others here, this id is named for the services fragment rather than the
         * freelancers contract screen.
         */
        @CheckResult
        fun actionServicesFragmentToDependentsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_servicesFragment_to_DependentsFragment)
        }

        @CheckResult
        fun actionStudentToImageViewerActivity(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_student_to_ImageViewerActivity)
        }
    }
}

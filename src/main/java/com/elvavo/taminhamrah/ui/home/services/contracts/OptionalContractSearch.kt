package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest
import org.json.JSONException
import timber.log.Timber

/**
 * Runs the search matching dialogType and feeds the results into dialog. Dialog types other than
 * job titles and cities are ignored.
 */
suspend fun EditOptionalContractFragment.collectOptionalSearch(dialogType: ContractDialogType, query: String, dialog: MenuDialogFragment) {
    when (dialogType) {
        ContractDialogType.JOB_TITLES -> {
            // collectLatest cancels handling of an earlier emission when a newer one arrives.
            mViewModel.getFreelancerJobTitles(search = query).collectLatest { networkResult ->
                when (networkResult) {
                    is NetworkResult.Loading -> {
                        dialog.showProgressCenter()
                    }

                    is NetworkResult.Success -> {
                        try {
                            // A null payload becomes an empty list, so the dialog still receives a
                            // result.
                            val data = networkResult.data ?: emptyList()
                            val stringToDtoJobListMap =
                                data.map { it?.convertToEntity()?.toDto() }
                            dialog.whenSuccessStringToDTOCateJobTitle(
                                stringToDtoJobListMap
                            )
                        } catch (e: JSONException) {
                            // The progress is dismissed even when parsing fails; the error is only
                            // logged.
                            dialog.dismissProgressCenter()
                            Timber.w(e)
                        }
                        dialog.dismissProgressCenter()
                    }

                    is NetworkResult.Error -> {
                        dialog.dismissProgressCenter()
                        Timber.w(networkResult.message.toString())
                    }
                }
            }
        }

        ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> {
            // Passes no province id, only the query.
            mViewModel.getCitiesList(provinceId = null, search = query)
                .collectLatest { networkResult ->
                    when (networkResult) {
                        is NetworkResult.Loading -> {
                            dialog.showProgressCenter()
                        }

                        is NetworkResult.Success -> {
                            // Unlike the job-title branch, a null payload skips the dialog update
                            // and only dismisses the progress.
                            networkResult.data?.let {
                                val listCity = it.map { it.toDto() }
                                dialog.whenSuccessStringToDTOCateCity(
                                    listCity
                                )
                            }
                            dialog.dismissProgressCenter()
                        }

                        is NetworkResult.Error -> {
                            dialog.dismissProgressCenter()
                            Timber.w(networkResult.message.toString())
                        }
                    }
                }
        }
        else -> {
            // Não faz nada para outros tipos
        }
    }
}

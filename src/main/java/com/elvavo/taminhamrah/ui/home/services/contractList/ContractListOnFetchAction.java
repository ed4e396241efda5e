/*
 * Adapts ContractListFragment.contractActions into a Kotlin Function0, so it can be passed as a
 * no-argument callback.
 */
package com.elvavo.taminhamrah.ui.home.services.contractList;

import kotlin.jvm.functions.Function0;

public final class ContractListOnFetchAction
    implements Function0
{
	@Override
    public final Object invoke() {
        return ContractListFragment.contractActions();
    }

}

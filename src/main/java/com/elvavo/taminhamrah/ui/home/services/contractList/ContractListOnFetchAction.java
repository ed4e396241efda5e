package com.elvavo.taminhamrah.ui.home.services.contractList;

import kotlin.jvm.functions.Function0;

public final class ContractListOnFetchAction
    implements Function0
{
	@Override
    public final Object invoke() {
        return ContractListFragment$dialog$2$1$1$onFetch$1.onFetch();
    }

}

package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.model

class DebtArticle16DataModel

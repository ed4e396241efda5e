/*
 * Declares ConcludingStudentModel, a class with no fields or methods.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.model

class ConcludingStudentModel

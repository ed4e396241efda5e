/*
 * Stores and reads applied-service rows in AppliedServicesTbl through Room, with each row's
 * ServiceModel kept as text by AppliedServiceConverter alongside type, id, visit count and last
 * visit time. Inserts go through one adapter built at construction, while the update and the count
 * run as suspending calls on a connection from performSuspending. The top-five read is returned as
 * LiveData that reruns its query whenever the invalidation tracker reports a change to
 * AppliedServicesTbl, so writes made here reach observers without extra calls.
 */
package com.elvavo.taminhamrah.data.local.services

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.data.local.services.converter.AppliedServiceConverter
import com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class ServiceDao_Impl(
  __db: RoomDatabase,
) : ServiceDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfAppliedServiceEntity: EntityInsertAdapter<AppliedServiceEntity>

  /**
   * The insert binding and the LiveData query share this instance, so a model is written with
   * appToString and read back with stringToApp.
   */
  private val appliedServiceConverter: AppliedServiceConverter = AppliedServiceConverter()
  init {
    this.__db = __db
    this.__insertAdapterOfAppliedServiceEntity = object : EntityInsertAdapter<AppliedServiceEntity>() {
      // With INSERT OR IGNORE, a row that breaks a table constraint is skipped instead of failing
      // the statement; bind positions 1 to 5 follow this column order.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `AppliedServicesTbl` (`serviceModel`,`type`,`id`,`visitCount`,`lastVisitTime`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AppliedServiceEntity) {
        val _tmp: String = appliedServiceConverter.appToString(entity.serviceModel)
        statement.bindText(1, _tmp)
        statement.bindLong(2, entity.type.toLong())
        statement.bindLong(3, entity.id.toLong())
        statement.bindLong(4, entity.visitCount.toLong())
        statement.bindLong(5, entity.lastVisitTime)
      }
    }
  }

  public override suspend fun insertAllServices(list: List<AppliedServiceEntity>): LongArray {
    // The flags ask for a writable connection inside a transaction, so the whole list is inserted
    // as one unit; the array holds one entry per input entity.
    return performSuspending(__db, false, true) { _connection ->
      val _result: LongArray = __insertAdapterOfAppliedServiceEntity.insertAndReturnIdsArray(_connection, list)
      _result
    }
  }

  public override suspend fun updateAppliedService(serviceId: Int, time: Long): Int {
    // The subquery reads the row's current visitCount, so serviceId is bound twice, at positions 2
    // and 3; for example, a count of 4 becomes 5 and lastVisitTime becomes time.
    val _sql: String = "UPDATE  AppliedServicesTbl set lastVisitTime =?,visitCount=(select visitCount from AppliedServicesTbl where id=?)+1  where id=?  "
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, time)
        _argIndex = 2
        _stmt.bindLong(_argIndex, serviceId.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, serviceId.toLong())
        _stmt.step()
        // Reports how many rows the update changed, so an unknown serviceId yields 0.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAppliedService(userType: Int): LiveData<List<AppliedServiceEntity>> {
    // Only services of the given type that were visited at least once, most visited first, capped
    // at five rows.
    val _sql: String = "SELECT * FROM AppliedServicesTbl where visitCount>0 and type=? order by visitCount desc limit 5"
    // The false flag runs the query outside a transaction.
    return __db.invalidationTracker.createLiveData(arrayOf("AppliedServicesTbl"), false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, userType.toLong())
        val _columnIndexOfServiceModel: Int = getColumnIndexOrThrow(_stmt, "serviceModel")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfVisitCount: Int = getColumnIndexOrThrow(_stmt, "visitCount")
        val _columnIndexOfLastVisitTime: Int = getColumnIndexOrThrow(_stmt, "lastVisitTime")
        val _result: MutableList<AppliedServiceEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: AppliedServiceEntity
          val _tmpServiceModel: String
          _tmpServiceModel = _stmt.getText(_columnIndexOfServiceModel)
          // stringToApp may return null, and the entity is built with that nullable model; id,
          // visitCount and lastVisitTime are set after construction.
          val _tmp: ServiceModel? = appliedServiceConverter.stringToApp(_tmpServiceModel)
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          _item = AppliedServiceEntity(_tmp, _tmpType)
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          _item.id = _tmpId
          val _tmpVisitCount: Int
          _tmpVisitCount = _stmt.getLong(_columnIndexOfVisitCount).toInt()
          _item.visitCount = _tmpVisitCount
          val _tmpLastVisitTime: Long
          _tmpLastVisitTime = _stmt.getLong(_columnIndexOfLastVisitTime)
          _item.lastVisitTime = _tmpLastVisitTime
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllServiceSize(userType: Int): Int {
    val _sql: String = "SELECT COUNT(*) FROM AppliedServicesTbl where  type=?"
    // The flags ask for a read-only connection with no transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, userType.toLong())
        val _result: Int
        // COUNT(*) yields one row, so the 0 branch only covers a step that returns nothing; rows
        // with visitCount 0 are counted too.
        if (_stmt.step()) {
          _result = _stmt.getLong(0).toInt()
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  companion object {
    /**
     * Empty because the only converter is created directly in a field of this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

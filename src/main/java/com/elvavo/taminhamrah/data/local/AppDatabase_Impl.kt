/*
 * Room calls createOpenDelegate when the database file is opened. On a fresh file the delegate
 * creates the table and records the schema hash. On every open it checks the table against the
 * entity and starts invalidation tracking. The DAO is made once, on demand. The schema has no
 * migrations or auto-migrations, so version 1 is the only layout this class can open.
 */
package com.elvavo.taminhamrah.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.elvavo.taminhamrah.data.local.services.ServiceDao
import com.elvavo.taminhamrah.data.local.services.ServiceDao_Impl
import kotlin.Lazy
import kotlin.String
import kotlin.collections.List
import kotlin.collections.Map
import kotlin.collections.MutableList
import kotlin.collections.MutableMap
import kotlin.collections.MutableSet
import kotlin.collections.Set
import kotlin.reflect.KClass

/**
 * The database implementation as Room's compiler writes it for AppDatabase: one table,
 * AppliedServicesTbl, in the form that ServiceDao_Impl reads and writes.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first serviceDao call and reused after that. Kotlin's lazy is synchronized by
   * default, so concurrent first calls still get one instance.
   */
  private val _serviceDao: Lazy<ServiceDao> = lazy {
    ServiceDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 and this identity hash describe the compiled schema. If the file holds a different
    // hash at the same version, Room stops the open with an integrity error instead of reading
    // mismatched data.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "433964100f2da6108429f6744b5bdbc9", "433964100f2da6108429f6744b5bdbc9") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Every column is NOT NULL and id is the primary key. The converter's JSON text fills
        // serviceModel, and Int and Long fields map to INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `AppliedServicesTbl` (`serviceModel` TEXT NOT NULL, `type` INTEGER NOT NULL, `id` INTEGER NOT NULL, `visitCount` INTEGER NOT NULL, `lastVisitTime` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 is Room's fixed slot for the hash that later opens compare against.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '433964100f2da6108429f6744b5bdbc9')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Called when Room rebuilds the database from scratch, which loses every stored visit
        // count.
        connection.execSQL("DROP TABLE IF EXISTS `AppliedServicesTbl`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Must run on each open. Otherwise writes would not refresh the LiveData returned by
        // ServiceDao's getAppliedService.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Clears full-text-search sync triggers before a migration. This schema has no such
        // tables, so nothing matches.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected table from the entity: each column's name, type, NOT NULL flag and
      // primary-key position (1 for id, 0 for the rest). It compares that with the table read from
      // disk. Any difference returns an invalid result carrying both descriptions, and the open
      // fails.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsAppliedServicesTbl: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAppliedServicesTbl.put("serviceModel", TableInfo.Column("serviceModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAppliedServicesTbl.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAppliedServicesTbl.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAppliedServicesTbl.put("visitCount", TableInfo.Column("visitCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAppliedServicesTbl.put("lastVisitTime", TableInfo.Column("lastVisitTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAppliedServicesTbl: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAppliedServicesTbl: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAppliedServicesTbl: TableInfo = TableInfo("AppliedServicesTbl", _columnsAppliedServicesTbl, _foreignKeysAppliedServicesTbl, _indicesAppliedServicesTbl)
        val _existingAppliedServicesTbl: TableInfo = read(connection, "AppliedServicesTbl")
        if (!_infoAppliedServicesTbl.equals(_existingAppliedServicesTbl)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |AppliedServicesTbl(com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity).
              | Expected:
              |""".trimMargin() + _infoAppliedServicesTbl + """
              |
              | Found:
              |""".trimMargin() + _existingAppliedServicesTbl)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * There are no shadow tables or views, so the tracker watches AppliedServicesTbl alone.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppliedServicesTbl")
  }

  public override fun clearAllTables() {
    // false means there are no foreign keys to defer; every row of the table is deleted.
    super.performClear(false, "AppliedServicesTbl")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Tells Room, per DAO, which type converters must be supplied to the builder; ServiceDao_Impl
    // answers for ServiceDao.
    _typeConvertersMap.put(ServiceDao::class, ServiceDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty because the schema declares no auto-migrations; createAutoMigrations below returns an
   * empty list for the same reason.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Every call returns the same ServiceDao_Impl.
   */
  public override fun serviceDao(): ServiceDao = _serviceDao.value
}

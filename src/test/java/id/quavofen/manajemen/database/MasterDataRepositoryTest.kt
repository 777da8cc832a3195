/*
 * Saves master-data rows through MasterDataRepository and reads them back from Room through its
 * LiveData queries, then deletes them all. Room answers those queries off the main thread, so
 * every read goes through await, which keeps the main looper running until the observed value
 * meets a condition.
 */
package id.quavofen.manajemen.database

import android.os.Looper
import androidx.lifecycle.LiveData
import id.quavofen.manajemen.database.repository.MasterDataRepository
import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterDataTable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Room cache of master data, as the forms' spinners read it. */
@RunWith(RobolectricTestRunner::class)
class MasterDataRepositoryTest {

    /**
     * Observes forever and keeps the latest value. After 500 rounds of idling plus a 10 ms sleep,
     * about five seconds, it returns that value anyway, so the assertion then shows what was
     * actually read.
     */
    private fun <T> await(data: LiveData<T>, done: (T?) -> Boolean): T? {
        var last: T? = null
        data.observeForever { last = it }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(last)) return last
            Thread.sleep(10)
        }
        return last
    }

    @Test
    fun rowsSavedAreReadBackPerTable() {
        val repository = MasterDataRepository(RuntimeEnvironment.getApplication())
        repository.insertAll(listOf(
            MasterDataTable(2, "agama", nama = "Kristen"),
            MasterDataTable(1, "agama", nama = "Islam"),
            MasterDataTable(1, "jk", kode = "L", nama = "Laki-laki"),
        ))

        // The rows were inserted with id 2 before id 1 but are expected back in the opposite
        // order, so the query's order decides, not insertion. The two rows with id 1 under
        // different tables both stay, which makes the count 3.
        val agama = await(repository.agama()) { it?.size == 2 }
        assertEquals(listOf("Islam", "Kristen"), agama?.map { it.nama })
        assertEquals(listOf("L"), await(repository.jk()) { it?.size == 1 }?.map { it.kode })
        assertEquals(3, await(repository.countAll()) { it == 3 })

        repository.deleteAll()
        assertEquals(0, await(repository.countAll()) { it == 0 })
    }
}

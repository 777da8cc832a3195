/*
 * Holds the data for one card, which shows either a posting or a menu entry. The bindCard overload
 * that runs is picked by the argument's type. Three of the LiveData fields are created lazily on
 * first access. offlineImage starts at 0.
 */
package id.quavofen.manajemen.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import id.quavofen.manajemen.model.PostingModel
import id.quavofen.manajemen.model.StartModel

class PostingCardViewModel: ViewModel() {
    val posting: MutableLiveData<PostingModel.Companion.Posting> by lazy { MutableLiveData<PostingModel.Companion.Posting>() }
    val menu: MutableLiveData<StartModel.Companion.Menu> by lazy { MutableLiveData<StartModel.Companion.Menu>() }
    val namaKategori: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val offlineImage = MutableLiveData<Int>().apply { value = 0 }

    fun bindCard(postingNow: PostingModel.Companion.Posting){
        posting.value = postingNow
    }

    fun bindCard(menuNow: StartModel.Companion.Menu){
        menu.value = menuNow
        // Reads menu.value back right after assigning it, so namaKategori gets the nama of
        // menuNow.
        namaKategori.value = menu.value?.nama
    }

}

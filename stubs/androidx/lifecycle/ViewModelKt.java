package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelKt (real name): a thin alias of o0_2;
 * getViewModelScope(vm) is vm.viewModelScope.
 */
public class ViewModelKt extends o0_2 {

    protected ViewModelKt() {
    }

    public static viewmodel.CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}

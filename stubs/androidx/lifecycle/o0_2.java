package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (renamed o0_2): h(vm) = vm.viewModelScope. */
public class o0_2 {
    protected o0_2() {
    }

    public static viewmodel.CloseableCoroutineScope h(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}

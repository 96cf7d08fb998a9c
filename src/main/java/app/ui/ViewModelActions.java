package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each kind maps to fixed view-model calls. Kinds 0 and 1 do the same thing, and so do kinds 7 and
 * 9.
 */
public final class ViewModelActions implements Function0 {
    public final int kind;
    public final BoxViewModel viewModel;

    public ViewModelActions(BoxViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setStage(SettingsScreen.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setStage(AboutScreen.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setMode(0);
                this.viewModel.setStage(HomeScreen.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setMode(1);
                this.viewModel.setStage(BoxesScreen.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setStage(CreateBoxScreen.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.dismiss();
                return Unit.INSTANCE;
            case 8:
                // The input is cleared before dismiss runs.
                this.viewModel.setInput("");
                this.viewModel.dismiss();
                return Unit.INSTANCE;
            case 9:
                this.viewModel.dismiss();
                return Unit.INSTANCE;
            case 10:
                // Kind 10 hides the dialog and also clears its item; kind 11 only hides it.
                this.viewModel.setDialogVisible(false);
                this.viewModel.setDialogItem(null);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.setDialogVisible(false);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.message.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.setResult(null);
                return Unit.INSTANCE;
            case 14:
                // Ends with the same stage and mode as kind 4, but sets them in the opposite
                // order.
                this.viewModel.setStage(HomeScreen.INSTANCE);
                this.viewModel.setMode(0);
                return Unit.INSTANCE;
            // Every kind not listed, including negative values and values above 14, lands on
            // the Help screen.
            default:
                this.viewModel.setStage(HelpScreen.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

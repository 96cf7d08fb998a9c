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
                this.viewModel.navigateBack();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.navigateBack();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setScreen(SettingsScreen.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setScreen(AboutScreen.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setSelectedTab(0);
                this.viewModel.setScreen(HomeScreen.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setSelectedTab(1);
                this.viewModel.setScreen(BoxesScreen.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setScreen(CreateBoxScreen.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.showBoxesTab();
                return Unit.INSTANCE;
            case 8:
                // The password is cleared before the Boxes tab shows.
                this.viewModel.setPassword("");
                this.viewModel.showBoxesTab();
                return Unit.INSTANCE;
            case 9:
                this.viewModel.showBoxesTab();
                return Unit.INSTANCE;
            case 10:
                // Kind 10 hides the share dialog and also clears the shared text; kind 11 only hides
                // it.
                this.viewModel.setShareDialogVisible(false);
                this.viewModel.setSharedText(null);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.setShareDialogVisible(false);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.boxAwaitingPassword.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.setShareTargetBox(null);
                return Unit.INSTANCE;
            case 14:
                // Ends with the same screen and tab as kind 4, but sets them in the opposite
                // order.
                this.viewModel.setScreen(HomeScreen.INSTANCE);
                this.viewModel.setSelectedTab(0);
                return Unit.INSTANCE;
            // Every kind not listed, including negative values and values above 14, lands on
            // the Help screen.
            default:
                this.viewModel.setScreen(HelpScreen.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

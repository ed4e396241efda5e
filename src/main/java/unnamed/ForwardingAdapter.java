/*
 * Implements fifteen callback interfaces from Android, Material, Coil, Gson, Lottie and other
 * libraries by forwarding each callback to a static method, together with one stored target
 * object. Callers pick the interface by where they register the instance. Inside the five
 * callbacks that switch on classId, that value picks the destination; the rest ignore it. The
 * target's runtime type must match the cast in whichever callback fires, or that callback throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.SearchView;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.FocusFinderCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import coil.EventListener;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.airbnb.lottie.L;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.downloader.OnProgressListener;
import com.downloader.Progress;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;
import com.elvavo.taminhamrah.ui.InAppUpdateDialogFragment;
import com.elvavo.taminhamrah.ui.base.BasePagingListDialogFragment;
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment;
import com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorDialogFragment;
import com.elvavo.taminhamrah.ui.home.dashboard.DashboardFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.ContractBaseFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment;
import com.elvavo.taminhamrah.ui.home.services.contracts.EditOptionalContractFragment;
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.DebitObjectionFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceFragment;
import com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationFragment;
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent.AddDependentFragment;
import com.elvavo.taminhamrah.ui.laws.LawsFragment;
import com.elvavo.taminhamrah.utils.updater.AppUpdaterDialog;
import com.elvavo.taminhamrah.utils.updater.directlink.DirectLinkDownload;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ForwardingAdapter implements ActivityResultCallback, SearchView.OnCloseListener, AccessibilityViewCommand, ObjectConstructor, SpeedDialView.OnActionSelectedListener, OnProgressListener, FocusFinderCompat.UserSpecifiedFocusComparator.NextFocusGetter, FragmentResultListener, EventListener.Factory, InputConnectionCompat.OnCommitContentListener, LottieNetworkCacheProvider, SwipeRefreshLayout.OnRefreshListener, CanvasCompat.CanvasOperation, MaterialShapeDrawable.OnCornerSizeChangeListener, NavigationBarView.OnItemSelectedListener {

	/**
	 * Consulted only by construct, onActivityResult, onClose, onProgress and run; each sends every
	 * value it does not list to its default branch.
	 */
	public final int classId;
	/**
	 * Typed as Object because its real type depends on the callback in use: a Constructor or Class
	 * for construct, a Context for getCacheDir, or a fragment for the result handlers.
	 */
	public final Object target;

	public ForwardingAdapter(Object obj, int classId) {
		this.classId = classId;
		this.target = obj;
	}

	@Override
	public Object construct() {
		// ClassId 5 expects a Constructor target; any other id casts the target to Class, so
		// classId 0 with a Constructor target throws ClassCastException.
		switch (classId) {
			case 5:
				return ConstructorConstructor.s((Constructor) this.target);
			default:
				return ConstructorConstructor.e((Class) this.target);
		}
	}

	@Override
	public EventListener create(ImageRequest imageRequest) {
		// Wraps the stored EventListener for each image request; classId is not consulted.
		return ImageLoader.Builder.d((EventListener) this.target, imageRequest);
	}

	@Override
	public View get(View view, View view2) {
		return FocusFinderCompat.a((FocusFinderCompat) this.target, view, view2);
	}

	@Override
	public File getCacheDir() {
		// The target must be a Context; the returned directory becomes the cache directory Lottie
		// uses for network downloads.
		return L.a((Context) this.target);
	}

	@Override
	public boolean onActionSelected(SpeedDialActionItem speedDialActionItem) {
		return DashboardFragment.onSpeedDialActionSelected((DashboardFragment) this.target, speedDialActionItem);
	}

	@Override
	public void onActivityResult(Object obj) {
		// Case 0 passes the raw result with a Compose State target, and case 2 expects a Map
		// result for AppUpdaterDialog. Every other id expects an ActivityResult. For example,
		// classId 12 sends the result to DistantCorrespondenceFragment, while an unlisted id such
		// as 15 falls to the default and treats the target as an InsuredRegistrationFragment.
		switch (classId) {
			case 0:
				ActivityResultRegistryKt.a((State) this.target, obj);
				break;
			case 1:
				AddDependentFragment.handleActivityResult((AddDependentFragment) this.target, (ActivityResult) obj);
				break;
			case 2:
				AppUpdaterDialog.handlePermissionsResult((AppUpdaterDialog) this.target, (Map) obj);
				break;
			case 7:
				ContractBaseFragment.handleActivityResult((ContractBaseFragment) this.target, (ActivityResult) obj);
				break;
			case 9:
				DebitObjectionFragment.handleActivityResult((DebitObjectionFragment) this.target, (ActivityResult) obj);
				break;
			case 11:
				DisabilityPensionFragment.handleActivityResult((DisabilityPensionFragment) this.target, (ActivityResult) obj);
				break;
			case 12:
				DistantCorrespondenceFragment.handleActivityResult((DistantCorrespondenceFragment) this.target, (ActivityResult) obj);
				break;
			case 13:
				EditContractFragment.handleActivityResult((EditContractFragment) this.target, (ActivityResult) obj);
				break;
			case 14:
				EditOptionalContractFragment.handleActivityResult((EditOptionalContractFragment) this.target, (ActivityResult) obj);
				break;
			case 20:
				InsuranceRegistrationFragment.handleActivityResult((InsuranceRegistrationFragment) this.target, (ActivityResult) obj);
				break;
			default:
				InsuredRegistrationFragment.handleActivityResult((InsuredRegistrationFragment) this.target, (ActivityResult) obj);
				break;
		}
	}

	@Override
	public boolean onClose() {
		// Ids 3 and 24 select the paging-list and location-selector dialogs; any other id uses
		// MenuDialogFragment. A true return tells SearchView its default close behaviour is
		// overridden.
		switch (classId) {
			case 3:
				return BasePagingListDialogFragment.onSearchClose((BasePagingListDialogFragment) this.target);
			case 24:
				return LocationSelectorDialogFragment.onSearchClose((LocationSelectorDialogFragment) this.target);
			default:
				return MenuDialogFragment.onSearchClose((MenuDialogFragment) this.target);
		}
	}

	@Override
	public boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
		// The target must be the View that owns the input connection; the content info, flags and
		// options are forwarded unchanged.
		return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, i, bundle);
	}

	@Override
	public void onCornerSizeChange(float f) {
		MaterialButton.b((MaterialButton) this.target, f);
	}

	@Override
	public void onFragmentResult(String str, Bundle bundle) {
		// The target is a two-argument Kotlin function; it is handed to FragmentKt.a with the
		// result key and bundle.
		FragmentKt.a((Function2) this.target, str, bundle);
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem menuItem) {
		// A true return makes the navigation bar show the item as selected.
		return NavigationUI.e((NavController) this.target, menuItem);
	}

	@Override
	public void onProgress(Progress progress) {
		// Id 10 reports download progress to DirectLinkDownload; every other id goes to
		// InAppUpdateDialogFragment.
		switch (classId) {
			case 10:
				DirectLinkDownload.onDownloadProgress((DirectLinkDownload) this.target, progress);
				break;
			default:
				InAppUpdateDialogFragment.onDownloadProgress((InAppUpdateDialogFragment) this.target, progress);
				break;
		}
	}

	@Override
	public void onRefresh() {
		// Pull-to-refresh goes straight to LawsFragment; classId is not used.
		LawsFragment.onSwipeRefresh((LawsFragment) this.target);
	}

	@Override
	public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
		return BottomSheetDragHandleView.a((BottomSheetDragHandleView) this.target, view, commandArguments);
	}

	@Override
	public void run(Canvas canvas) {
		// Id 25 draws through MaskableFrameLayout; any other id casts the target to
		// NavigationView.
		switch (classId) {
			case 25:
				MaskableFrameLayout.b((MaskableFrameLayout) this.target, canvas);
				break;
			default:
				NavigationView.a((NavigationView) this.target, canvas);
				break;
		}
	}
}

/*
 * Builds a new object on each get call, chosen by a fixed class id, and uses the wrapped provider
 * for the single dependency each object needs. Id 0 yields a PageControl, and every other id
 * yields a reading plan stop button.
 */
package net.valneren.android.control.page;

import android.view.MenuItem;

import dagger.internal.Provider;

import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.control.speak.SpeakControl;
import net.valneren.android.view.activity.base.actionbar.QuickActionButton;
import net.valneren.android.view.activity.readingplan.actionbar.ReadingPlanStopActionBarButton;

public final class PageControl_Factory implements Provider {
	public final int classId;
	public final Provider provider;
	
	public PageControl_Factory(Provider provider, int classId) {
		this.classId = classId;
		this.provider = provider;
	}
	
	@Override
	public final Object get() {
		switch (classId) {
			case 0: {
				// The provider must supply a WindowControl here, or the cast fails.
				return new PageControl((WindowControl) provider.get());
			}
			default: {
				// Any other id builds the reading plan stop button, the provider supplying the SpeakControl
				QuickActionButton button = new ReadingPlanStopActionBarButton(MenuItem.SHOW_AS_ACTION_ALWAYS);
				button.speakControl = (SpeakControl) provider.get();
				return button;
			}
		}
	}
}

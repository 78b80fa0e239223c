/*
 * Connects a loaded native ad to the host's views. bindNativeAd moves the ad's media view into the
 * host's media container and makes sure an icon ImageView exists. It then tags each asset view
 * with a role string and registers the root, media, icon and clickable views with the ad.
 * unbindNativeAd undoes the view moves, and destroy releases the ad. The view holder carries state
 * between calls: its iconView field records a placeholder icon that the binder created, so the
 * next bind or unbind can detach it.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.fyber.inneractive.sdk.external.MediaView;
import com.monetization.ads.mediation.nativeads.MediatedNativeAd;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NativeAdBinder implements MediatedNativeAd {
    public final DigitalTurbineNativeAd nativeAd;
    public final NativeAdViewHolder viewHolder;
    public final MediatedNativeAdAssets assets;

    public NativeAdBinder(DigitalTurbineNativeAd nativeAd,
                          NativeAdViewHolder viewHolder,
                          MediatedNativeAdAssets assets) {
        this.nativeAd = nativeAd;
        this.viewHolder = viewHolder;
        this.assets = assets;
    }

    @Override
    public void bindNativeAd(MediatedNativeAdViewProvider viewProvider) {
        ViewGroup nativeAdView;
        MediaView ditMediaView;

        View iconView = viewHolder.iconView;
        // Removes a placeholder icon left by an earlier bind, so repeated binds don't pile hidden
        // ImageViews into the container.
        if (iconView != null) {
            ViewParent parent = iconView.getParent();
            ViewGroup iconParent = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (iconParent != null) {
                iconParent.removeView(iconView);
            }
            viewHolder.iconView = null;
        }

        View view = viewProvider.getNativeAdView();
        nativeAdView = view instanceof ViewGroup ? (ViewGroup) view : null;
        // A root view that isn't a ViewGroup can't take the placeholder icon, so in that case
        // nothing after this point runs.
        if (nativeAdView != null) {
            ViewGroup adContainer = nativeAdView;
            ViewGroup mediaContainer = viewProvider.getMediaView();
            ditMediaView = viewHolder.nativeAd.getMediaView();

            if (mediaContainer != null && ditMediaView != null) {
                // A View can have only one parent, and addView throws IllegalStateException for a
                // child that is still attached elsewhere, for example from an earlier bind, so the
                // media view is detached first.
                ViewParent existingParent = ditMediaView.getParent();
                ViewGroup existingContainer =
                    existingParent instanceof ViewGroup ? (ViewGroup) existingParent : null;
                if (existingContainer != null) {
                    existingContainer.removeView(ditMediaView);
                }
                // Clears whatever the host put in the container, so the media view ends up as its
                // only child.
                mediaContainer.removeAllViews();
                // The media view takes the full width of the container, and its height follows its
                // own content.
                mediaContainer.addView(ditMediaView,
                        new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                );
            }

            ImageView existingIcon = viewProvider.getIconView();
            // When the host gives no icon view, a hidden zero-sized ImageView is added to the
            // root, so registration still gets a non-null icon. It is kept in the holder so the
            // next bind or unbind can remove it.
            if (existingIcon == null) {
                existingIcon = new ImageView(adContainer.getContext());
                existingIcon.setVisibility(View.GONE);
                adContainer.addView(existingIcon, new ViewGroup.LayoutParams(0, 0));
                viewHolder.iconView = existingIcon;
            }

            // Each asset view gets a fixed role string as its tag. Optional views that are null
            // are skipped.
            adContainer.setTag("ROOT");
            if (ditMediaView != null) {
                ditMediaView.setTag("MEDIA_VIEW");
            }

            existingIcon.setTag("ICON");

            View cta = viewProvider.getCallToActionView();
            if (cta != null) {
                cta.setTag("CTA");
            }
            View rating = viewProvider.getRatingView();
            if (rating != null) {
                rating.setTag("RATING");
            }
            View body = viewProvider.getBodyView();
            if (body != null) {
                body.setTag("DESCRIPTION");
            }
            View title = viewProvider.getTitleView();
            if (title != null) {
                title.setTag("TITLE");
            }

            // listOfNotNull drops absent views. For example, if the host provides only a title and
            // a call-to-action view, the list holds those two, call-to-action first.
            List<View> clickableViews = CollectionsKt.listOfNotNull(
                new View[] {
                    viewProvider.getCallToActionView(),
                    viewProvider.getRatingView(),
                    viewProvider.getBodyView(),
                    viewProvider.getTitleView(),
                    viewProvider.getDomainView(),
                    viewProvider.getPriceView(),
                    viewProvider.getSponsoredView(),
                    viewProvider.getAgeView(),
                    viewProvider.getReviewCountView(),
                    viewProvider.getFeedbackView(),
                    viewProvider.getWarningView()
                }
            );

            // Registration needs a media view. If the ad has none, the views are tagged but
            // nothing is registered.
            if (ditMediaView != null) {
                viewHolder.nativeAd.registerViewsForInteraction(
                    adContainer,
                    ditMediaView,
                    existingIcon,
                    clickableViews
                );
            }
        }
    }

    @Override
    public void destroy() {
        // Only releases the ad held in the nativeAd field. Detaching views is left to
        // unbindNativeAd.
        this.nativeAd.release();
    }

    @Override
    public void unbindNativeAd(MediatedNativeAdViewProvider viewProvider) {
        ViewGroup mediaContainer;
        MediaView ditMediaView;

        View iconView = viewHolder.iconView;
        // Same placeholder cleanup as in bindNativeAd, so unbinding after a bind leaves no hidden
        // icon in the host's layout.
        if (iconView != null) {
            ViewParent parent = iconView.getParent();
            ViewGroup iconParent = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (iconParent != null) {
                iconParent.removeView(iconView);
            }
            viewHolder.iconView = null;
        }

        mediaContainer = viewProvider.getMediaView();
        ditMediaView = viewHolder.nativeAd.getMediaView();

        // The parent check leaves the media view alone if it has since been moved into a different
        // container.
        if (mediaContainer != null && ditMediaView != null
            && ditMediaView.getParent() == mediaContainer) {
            mediaContainer.removeView(ditMediaView);
        }
    }

    @Override
    public MediatedNativeAdAssets getMediatedNativeAdAssets() {
        return this.assets;
    }
}

package com.seldelio.ui.activities;

import android.widget.TextView;
import android.widget.Toast;
import com.seldelio.R;
import com.seldelio.adapters.AdapterBettingDates;
import com.seldelio.adapters.AdapterGameType;
import com.seldelio.ui.BaseAppCompactActivity;

/*
 * Each digit tile click handler adds the currently selected points to the value shown on that tile.
 */
public class StarlineBulkSinglePattiActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * Each field is one tile. Its text is the running total of points placed on that number, and
     * an empty text means nothing has been placed yet.
     */
    TextView tvDigitOneTwoThree, tvDigitOneFiveZero, tvDigitOneFiveNine, tvDigitOneSixNine,
            tvDigitOneSevenEight, tvDigitOneSixEight, tvDigitOneFourZero,
            tvDigitOneTwoFour, tvDigitOneSixZero, tvDigitTwoThreeZero, tvDigitTwoFourZero, tvDigitTwoFourNine,
            tvDigitTwoFiveEight, tvDigitTwoFiveNine, tvDigitTwoSixSeven, tvDigitTwoSixEight,
            tvDigitThreeFourEight, tvDigitThreeFourNine, tvDigitThreeFiveEight, tvDigitThreeFiveSeven,
            tvDigitThreeSixSeven, tvDigitFourFiveSix, tvDigitFourFiveSeven,
            tvDigitSixEightZero, tvDigitSixNineZero, tvDigitSevenEightZero,
            tvDigitSevenNineZero, tvDigitSevenEightNine;

    /**
     * Amount added to a tile on each click. Zero means no amount is chosen, and every click
     * handler then shows a prompt and changes nothing.
     */
    private int pointsSelected = 0;

    /**
     * Adds the selected amount to this tile. It uses the same steps as every handler below: refuse
     * when the amount is zero, highlight the tile, then start the total or add to it.
     */
    void onDigitTwoThreeZeroClick()
    {
        // Zero is the only value refused here. Any other value, including a negative one, is added
        // to the tile.
        if(pointsSelected!=0)
        {
            // The highlight is set before the total is updated, and it is never cleared here. It
            // stays on once the tile has received any points.
            tvDigitTwoThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // An empty tile takes the selected amount as its first total. An empty string must not
            // reach parseInt, because it throws on it.
            if(tvDigitTwoThreeZero.getText().toString().equals(""))
            {
                // This is the first placement on the tile, so the total equals the selected
                // amount.
                tvDigitTwoThreeZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                // The tile's text is read back as the previous total, so nothing else may write
                // non-numeric text into a tile. Integer.parseInt throws on anything but a plain
                // decimal integer.
                int totalPoint = Integer.parseInt(tvDigitTwoThreeZero.getText().toString());
                // Repeated clicks add up. With 10 selected, three clicks show 10, then 20, then
                // 30.
                totalPoint+=pointsSelected;
                // The new total is written back as plain digits, so the next click can parse it
                // again.
                tvDigitTwoThreeZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            // Shown when no amount is chosen. The tile keeps its text and background.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneFourZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneFourZero.getText().toString().equals(""))
            {
                tvDigitOneFourZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneFourZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneFourZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneSixZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneSixZero.getText().toString().equals(""))
            {
                tvDigitOneSixZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneSixZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneSixZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneTwoThreeClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneTwoThree.getText().toString().equals(""))
            {
                tvDigitOneTwoThree.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneTwoThree.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneTwoThree.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneSixEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneSixEight.getText().toString().equals(""))
            {
                tvDigitOneSixEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneSixEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneSixEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneFiveNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneFiveNine.getText().toString().equals(""))
            {
                tvDigitOneFiveNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneFiveNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneFiveNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneSevenEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneSevenEight.getText().toString().equals(""))
            {
                tvDigitOneSevenEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneSevenEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneSevenEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneSixNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneSixNine.getText().toString().equals(""))
            {
                tvDigitOneSixNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneSixNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneSixNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoSixEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoSixEight.getText().toString().equals(""))
            {
                tvDigitTwoSixEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoSixEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoSixEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoFourNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoFourNine.getText().toString().equals(""))
            {
                tvDigitTwoFourNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoFourNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoFourNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoSixSevenClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoSixSeven.getText().toString().equals(""))
            {
                tvDigitTwoSixSeven.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoSixSeven.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoSixSeven.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoFiveNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoFiveNine.getText().toString().equals(""))
            {
                tvDigitTwoFiveNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoFiveNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoFiveNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoFiveEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoFiveEight.getText().toString().equals(""))
            {
                tvDigitTwoFiveEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoFiveEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoFiveEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitTwoFourZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitTwoFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitTwoFourZero.getText().toString().equals(""))
            {
                tvDigitTwoFourZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitTwoFourZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitTwoFourZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneTwoFourClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneTwoFour.getText().toString().equals(""))
            {
                tvDigitOneTwoFour.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneTwoFour.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneTwoFour.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitOneFiveZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitOneFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitOneFiveZero.getText().toString().equals(""))
            {
                tvDigitOneFiveZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitOneFiveZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitOneFiveZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitSevenNineZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitSevenNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitSevenNineZero.getText().toString().equals(""))
            {
                tvDigitSevenNineZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitSevenNineZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitSevenNineZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitFourFiveSevenClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitFourFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitFourFiveSeven.getText().toString().equals(""))
            {
                tvDigitFourFiveSeven.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitFourFiveSeven.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitFourFiveSeven.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitFourFiveSixClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitFourFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitFourFiveSix.getText().toString().equals(""))
            {
                tvDigitFourFiveSix.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitFourFiveSix.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitFourFiveSix.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitThreeFiveSevenClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitThreeFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitThreeFiveSeven.getText().toString().equals(""))
            {
                tvDigitThreeFiveSeven.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitThreeFiveSeven.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitThreeFiveSeven.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitThreeFourEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitThreeFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitThreeFourEight.getText().toString().equals(""))
            {
                tvDigitThreeFourEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitThreeFourEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitThreeFourEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitThreeSixSevenClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitThreeSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitThreeSixSeven.getText().toString().equals(""))
            {
                tvDigitThreeSixSeven.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitThreeSixSeven.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitThreeSixSeven.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitThreeFourNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitThreeFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitThreeFourNine.getText().toString().equals(""))
            {
                tvDigitThreeFourNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitThreeFourNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitThreeFourNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitThreeFiveEightClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitThreeFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitThreeFiveEight.getText().toString().equals(""))
            {
                tvDigitThreeFiveEight.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitThreeFiveEight.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitThreeFiveEight.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitSixEightZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitSixEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitSixEightZero.getText().toString().equals(""))
            {
                tvDigitSixEightZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitSixEightZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitSixEightZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitSixNineZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitSixNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitSixNineZero.getText().toString().equals(""))
            {
                tvDigitSixNineZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitSixNineZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitSixNineZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitSevenEightZeroClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitSevenEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitSevenEightZero.getText().toString().equals(""))
            {
                tvDigitSevenEightZero.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitSevenEightZero.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitSevenEightZero.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected amount to this tile, or prompts when none is chosen.
     */
    void onDigitSevenEightNineClick()
    {
        if(pointsSelected!=0)
        {
            tvDigitSevenEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            if(tvDigitSevenEightNine.getText().toString().equals(""))
            {
                tvDigitSevenEightNine.setText(String.valueOf(pointsSelected));
            }
            else
            {
                int totalPoint = Integer.parseInt(tvDigitSevenEightNine.getText().toString());
                totalPoint+=pointsSelected;
                tvDigitSevenEightNine.setText(String.valueOf(totalPoint));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
